package pl.selvitix.pojocache;

import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * This loader holds the PojoCache members (plain objects under ids) in memory and runs the tests
 * on them, one at a time, in a background thread.
 */
@Component("pojoCacheLoader")
public class PojoCacheLoader {

    static private final Logger LOG = LoggerFactory.getLogger(PojoCacheLoader.class);

    /** The cache members by id; ids grow, so the first key is the oldest member. */
    private final ConcurrentSkipListMap<Long, Object> pojoCache = new ConcurrentSkipListMap<>();

    /**
     * Ids start at 1 and are never reused, even after clearPojoCache.
     */
    private final AtomicLong nextId = new AtomicLong();

    /** The thread of the running (or last) test. */
    private Thread testThread;

    /** The thread of the periodic test, until it is stopped. */
    private Thread periodicTestThread;

    /**
     * @return true while a test runs in the background.
     */
    public synchronized boolean isAnyTestRunning() {
        return testThread != null && testThread.isAlive();
    }

    /**
     * Runs a test that attaches twice numberOfNodes new members and detaches the oldest whenever
     * the cache holds more than numberOfNodes, so it ends holding numberOfNodes members.
     * 
     * @param numberOfNodes is supposed number of nodes after test.
     */
    public void runTestDetachPojoCacheWithConstantNumberOfNodes(int numberOfNodes) {
        startTest("detachPojoCacheTest", () -> runConstantNumberOfNodes(numberOfNodes, true));
    }

    /**
     * Runs a test like the detach test, but it removes the oldest members instead.
     * 
     * @param numberOfNodes is supposed number of nodes after test.
     */
    public void runTestRemovePojoCacheWithConstantNumberOfNodes(int numberOfNodes) {
        startTest("removePojoCacheTest", () -> runConstantNumberOfNodes(numberOfNodes, false));
    }

    /**
     * Runs a test that attaches numberOfMembersPerSecond members every second and removes each
     * one objectLiveTime milliseconds after it was attached, until it is stopped.
     * 
     * @param numberOfMembersPerSecond numbers of members added to PojoCache every second.
     * @param objectLiveTime time after which an element is removed from PojoCache.
     */
    public synchronized void runTestRemovePojoCachePeriodically(int numberOfMembersPerSecond, long objectLiveTime) {
        Thread thread = startTest("periodicPojoCacheTest",
                () -> runPeriodically(numberOfMembersPerSecond, objectLiveTime));
        // A null thread means another test was running; in that case the previous
        // periodicTestThread is kept.
        if (thread != null) {
            periodicTestThread = thread;
        }
    }

    /**
     * Stops the periodic test and waits for its thread to end.
     * 
     * @throws InterruptedException if interrupted while waiting.
     */
    public void stopTestRemovePojoCachePeriodically() throws InterruptedException {
        Thread thread;
        // The field is taken and cleared under the lock, but the join happens outside it, so
        // startTest and isAnyTestRunning are not blocked while the thread winds down.
        synchronized (this) {
            thread = periodicTestThread;
            periodicTestThread = null;
        }
        if (thread != null) {
            // The interrupt is the only way runPeriodically ends. If it arrives outside sleep, the
            // next sleep throws at once.
            thread.interrupt();
            thread.join();
        }
    }

    /**
     * Removes all members from the PojoCache.
     */
    public void clearPojoCache() {
        pojoCache.clear();
    }

    /**
     * @return the PojoCache members, one a line.
     */
    public String printPojoCacheContent() {
        StringBuilder content = new StringBuilder();
        for (Map.Entry<Long, Object> member : pojoCache.entrySet()) {
            content.append(member.getKey()).append(": ").append(member.getValue()).append('\n');
        }
        return content.toString();
    }

    /**
     * @return number of members in the PojoCache.
     */
    public int getPojoCacheNumberOfMembers() {
        return pojoCache.size();
    }

    private synchronized Thread startTest(String name, Runnable test) {
        if (isAnyTestRunning()) {
            LOG.warn("{} not started: a test is already running", name);
            return null;
        }
        testThread = new Thread(test, name);
        // A daemon thread does not keep the JVM alive if a test is still running at shutdown.
        testThread.setDaemon(true);
        testThread.start();
        return testThread;
    }

    private void runConstantNumberOfNodes(int numberOfNodes, boolean detach) {
        LOG.info("{} started: {}", Thread.currentThread().getName(), numberOfNodes);
        // With numberOfNodes 3, six members are attached and the cache is trimmed back to three
        // after each one, ending with the three newest ids. With zero or less the loop does
        // nothing and the final trim empties the cache.
        for (int i = 0; i < 2 * numberOfNodes; i++) {
            attachPojo();
            takeOutOldest(numberOfNodes, detach);
        }
        takeOutOldest(numberOfNodes, detach);
        LOG.info("{} finished: {} members", Thread.currentThread().getName(), pojoCache.size());
    }

    private void takeOutOldest(int numberOfNodes, boolean detach) {
        while (pojoCache.size() > numberOfNodes) {
            Map.Entry<Long, Object> oldest = pojoCache.firstEntry();
            // clearPojoCache can empty the cache between the size check and this call.
            if (oldest == null) {
                return;
            }
            if (detach) {
                Object pojo = detachPojo(oldest.getKey());
                LOG.debug("detached {}", pojo);
            } else {
                removePojo(oldest.getKey());
            }
        }
    }

    private void runPeriodically(int numberOfMembersPerSecond, long objectLiveTime) {
        LOG.info("periodic test started: {}, {}", numberOfMembersPerSecond, objectLiveTime);
        // ids with the time each one is to be removed at, oldest first
        ArrayDeque<long[]> living = new ArrayDeque<>();
        long nextAddTime = System.currentTimeMillis();
        try {
            while (true) {
                long now = System.currentTimeMillis();
                if (now >= nextAddTime) {
                    for (int i = 0; i < numberOfMembersPerSecond; i++) {
                        // Every member of a batch gets the same removal time, now plus
                        // objectLiveTime. This keeps the deque sorted by removal time, so only its
                        // head needs checking.
                        living.add(new long[] { attachPojo(), now + objectLiveTime });
                    }
                    // Advancing by 1000 from the schedule rather than from now lets a late loop
                    // catch up. After a stall of several seconds, the next passes add one batch
                    // each, about a millisecond apart.
                    nextAddTime += 1000;
                }
                while (!living.isEmpty() && living.peek()[1] <= now) {
                    removePojo(living.poll()[0]);
                }
                long wakeUpTime = living.isEmpty() ? nextAddTime : Math.min(nextAddTime, living.peek()[1]);
                // The lower bound of 1 ms keeps a wake-up time that has already passed from giving
                // Thread.sleep a negative value, which it rejects.
                Thread.sleep(Math.max(1, wakeUpTime - System.currentTimeMillis()));
            }
        } catch (InterruptedException e) {
            // Members still in the deque stay in the cache after the test stops.
            LOG.info("periodic test stopped: {} members", pojoCache.size());
        }
    }

    private long attachPojo() {
        long id = nextId.incrementAndGet();
        pojoCache.put(id, "pojo " + id + " attached at " + LocalTime.now());
        return id;
    }

    private Object detachPojo(long id) {
        return pojoCache.remove(id);
    }

    private void removePojo(long id) {
        pojoCache.remove(id);
    }
}
