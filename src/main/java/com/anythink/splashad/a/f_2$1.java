/*
 * A timer task that, on each run, posts a follow-up task wrapping itself through t_2.b().b(), but
 * only when the stored view group is null or af.a accepts it with the stored condition.
 */
package com.anythink.splashad.a;

import android.view.ViewGroup;

import com.anythink.core.common.c.t_2;
import com.anythink.core.common.t.af;
import com.anythink.splashad.api.ATSplashSkipAdListener;

import java.util.TimerTask;

final class f_2$1 extends TimerTask {

    final long val$d;

    final long val$e;

    final ViewGroup val$a;

    final ATSplashSkipAdListener val$c;

    final com.anythink.core.common.t.a.f_2.b_2 val$b;

    final f_2 this$0;

    public f_2$1(f_2 outer, ViewGroup viewGroup, com.anythink.core.common.t.a.f_2.b_2 condition, ATSplashSkipAdListener skipAdListener, long firstValue, long secondValue) {
        this.this$0 = outer;
        this.val$a = viewGroup;
        this.val$b = condition;
        this.val$c = skipAdListener;
        this.val$d = firstValue;
        this.val$e = secondValue;
    }

    @Override
    public final void run() {
        // A null view group short-circuits the check, so the follow-up is posted without calling
        // af.a.
        if (this.val$a == null || af.a(this.val$a, this.val$b)) {
            t_2.b().b(new f_2$1$1(this));
        }
    }
}
