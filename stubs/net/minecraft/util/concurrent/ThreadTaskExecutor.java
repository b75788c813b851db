// Stand-in.
package net.minecraft.util.concurrent;

public class ThreadTaskExecutor<R extends Runnable> {
	private final Thread thread;
	public ThreadTaskExecutor(Thread thread) { this.thread = thread; }
	public boolean func_213162_bc() { return Thread.currentThread() == thread; }
	/**
	 * Drops the task; Minecraft runs it.
	 */
	public void func_213165_a(Runnable task) {}
}
