/*
 * Tests the web actions through MockMvc built on the context loaded from the servlet's own context
 * file, with the PojoCacheLoader bean injected to start, observe and reset cache tests directly.
 * Each action redirects to /index. The tests then poll the loader, with a five-second limit, until
 * its background work is done before checking member counts or the index model. After each test
 * the periodic test is stopped, the loader is awaited idle and the cache is cleared, so tests do
 * not see each other's members.
 */
package pl.selvitix.pojocache.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.ModelAndView;

import pl.selvitix.pojocache.PojoCacheLoader;

/** The web actions, through the controller as the application's own context file joins it. */
@SpringJUnitWebConfig(locations = "file:src/main/webapp/WEB-INF/pojocache-servlet.xml",
        resourcePath = "src/main/webapp")
class PojoCacheControllerTest {

    /**
     * MockMvc is built on this context, so requests pass through the configured controllers and
     * view resolution.
     */
    @Autowired
    private WebApplicationContext context;

    /**
     * Loader bean from the same context, used to start and inspect tests without a request.
     */
    @Autowired
    private PojoCacheLoader loader;

    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        // A fresh MockMvc per test over the shared context.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @AfterEach
    void tearDown() throws Exception {
        // Stopping comes first so a periodic test cannot add members after the clear.
        loader.stopTestRemovePojoCachePeriodically();
        await(() -> !loader.isAnyTestRunning());
        loader.clearPojoCache();
    }

    /**
     * Polls every 10 ms and fails once 5000 ms pass with the condition still false; a condition
     * that is already true returns at once.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out");
            Thread.sleep(10);
        }
    }

    private void runAndFinish(String url) throws Exception {
        // The action answers with a redirect while the loader works in the background, so waiting
        // until no test runs is needed before asserting.
        mvc.perform(get(url)).andExpect(redirectedUrl("/index"));
        await(() -> !loader.isAnyTestRunning());
    }

    private Map<String, Object> index() throws Exception {
        // Returns the model of the index page for direct checks.
        return mvc.perform(get("/index")).andReturn().getModelAndView().getModel();
    }

    @Test
    void indexPageShowsTheCache() throws Exception {
        runAndFinish("/pojocache/runRemovePojoCache?numberOfNodes=2");
        ModelAndView page = mvc.perform(get("/index"))
                .andExpect(status().isOk())
                .andExpect(forwardedUrl("/WEB-INF/jsp/index.jsp"))
                .andReturn().getModelAndView();
        assertEquals("index", page.getViewName());
        // Two nodes give two members and two lines of cache content.
        assertEquals(2, page.getModel().get("numberOfMembers"));
        assertEquals(2, ((String) page.getModel().get("pojoCacheContent")).split("\n").length);
        assertEquals(false, page.getModel().get("isAnyTestRunning"));
    }

    @Test
    void detachTestEndsWithNumberOfNodes() throws Exception {
        runAndFinish("/pojocache/runDetachPojoCache?numberOfNodes=7");
        assertEquals(7, loader.getPojoCacheNumberOfMembers());
        // A second run with a smaller count ends at 3, so the count reflects the last run rather
        // than adding to the first.
        runAndFinish("/pojocache/runDetachPojoCache?numberOfNodes=3");
        assertEquals(3, loader.getPojoCacheNumberOfMembers());
    }

    @Test
    void removeTestEndsWithNumberOfNodes() throws Exception {
        runAndFinish("/pojocache/runRemovePojoCache?numberOfNodes=5");
        assertEquals(5, loader.getPojoCacheNumberOfMembers());
    }

    @Test
    void periodicTestAddsAndRemovesMembers() throws Exception {
        // The test expects the count to reach 4 and later fall back to 0 while the periodic test
        // still reports running; teardown stops it.
        mvc.perform(get("/pojocache/runRemovePojoCachePeriodically?numberOfMembersPerSecond=4&objectLiveTime=300"))
                .andExpect(redirectedUrl("/index"));
        assertTrue(loader.isAnyTestRunning());
        await(() -> loader.getPojoCacheNumberOfMembers() == 4);
        await(() -> loader.getPojoCacheNumberOfMembers() == 0);
        assertTrue(loader.isAnyTestRunning());
    }

    @Test
    void clearEmptiesTheCache() throws Exception {
        runAndFinish("/pojocache/runRemovePojoCache?numberOfNodes=3");
        mvc.perform(get("/pojocache/clearPojoCache")).andExpect(redirectedUrl("/index"));
        assertEquals(0, index().get("numberOfMembers"));
    }

    @Test
    void stopEndsThePeriodicTest() throws Exception {
        // Started directly on the loader with a long live time, so it is still running when the
        // stop request arrives.
        loader.runTestRemovePojoCachePeriodically(1, 60000);
        mvc.perform(get("/pojocache/stopPeriodicallyTest")).andExpect(redirectedUrl("/index"));
        assertEquals(false, index().get("isAnyTestRunning"));
    }

    @Test
    void missingOrNonNumericParameterIsBadRequest() throws Exception {
        // "many" cannot be converted to the numeric parameter, so the request gets 400.
        mvc.perform(get("/pojocache/runDetachPojoCache?numberOfNodes=many")).andExpect(status().isBadRequest());
        // objectLiveTime is absent, so this request is also rejected with 400.
        mvc.perform(get("/pojocache/runRemovePojoCachePeriodically?numberOfMembersPerSecond=1"))
                .andExpect(status().isBadRequest());
        // Neither rejected request started a test.
        assertFalse(loader.isAnyTestRunning());
    }
}
