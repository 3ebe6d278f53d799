package ibbl.core.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Generates row ids: the current time in microseconds, kept above every id given before.
 */
public class IDGenerator {

	private static final AtomicLong LAST_ID = new AtomicLong();

	public long generate() {
		long now = System.currentTimeMillis() * 1000;
		return LAST_ID.updateAndGet(last -> Math.max(now, last + 1));
	}
}
