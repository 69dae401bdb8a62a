/*
 * Delegate that exposes install and create steps and is handed out by BaseActivity.
 */
package compat;

public class ActivityDelegate {
    public void install() {
    }

    public void create() {
    }
}
