// Stand-in: the Runnable HandlerContext.scheduleResumeAfterDelay posts, under an invented name.
package tasks;

public interface DelayedRunnable extends Runnable {}
