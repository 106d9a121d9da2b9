// Stand-in for the SCAR common library's task runner: runs the task at once, on the calling thread.
package scar.ads.adapter.shared.common;

public class TaskRunner {
    public static void run(Runnable task) {
        task.run();
    }
}
