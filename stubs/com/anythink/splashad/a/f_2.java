// Ad SDK stand-in.
package com.anythink.splashad.a;

final class f_2 {
}

final class f_2$1$1 implements Runnable {
    final f_2$1 task;

    f_2$1$1(f_2$1 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.val$c.onTick(task.val$d, task.val$e);
    }
}
