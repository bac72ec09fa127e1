package pl.selvitix.pojocache.web;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

import pl.selvitix.pojocache.PojoCacheLoader;

/**
 * This Controller publish MVC requests.
 */
@RequestMapping("/")
@Controller
public class PojoCacheController {

    static private final Logger LOG = LoggerFactory.getLogger(PojoCacheController.class);

    /**
     * The qualifier picks the bean named "pojoCacheLoader" by name, so a second bean of the same
     * type does not make injection ambiguous.
     */
    @Autowired
    @Qualifier("pojoCacheLoader")
    private PojoCacheLoader pojoCacheLoader;

    /**
     * This method is invoked every page load.
     * 
     * @return html page.
     */
    @RequestMapping(value = "/index")
    public ModelAndView index() {
        // "index" is a logical view name that the configured view resolver maps to the page
        // template.
        ModelAndView modelAndView = new ModelAndView("index");

        // The three model attributes are read one after another with no lock, so a test running in
        // the background can change the cache between them and the values may not match each
        // other.
        modelAndView.addObject("numberOfMembers", pojoCacheLoader.getPojoCacheNumberOfMembers());
        modelAndView.addObject("pojoCacheContent", pojoCacheLoader.printPojoCacheContent());
        modelAndView.addObject("isAnyTestRunning", pojoCacheLoader.isAnyTestRunning());

        return modelAndView;
    }

    /**
     * Run test for detach elements from the PojoCache.
     * 
     * @param numberOfNodes is supposed number of nodes after test.
     * @return redirect to the index page.
     */
    @RequestMapping(value = "/pojocache/runDetachPojoCache")
    public String runDetachPojoCache(@RequestParam("numberOfNodes") int numberOfNodes) {

        LOG.info("runTestDetachPojoCache: " + numberOfNodes);

        pojoCacheLoader.runTestDetachPojoCacheWithConstantNumberOfNodes(numberOfNodes);

        // Redirecting instead of rendering the view means a browser refresh reloads the index page
        // rather than starting the test again.
        return "redirect:/index";
    }

    /**
     * Run test for remove elements from the PojoCache.
     * 
     * @param numberOfNodes is supposed number of nodes after test.
     * @return redirect to the index page.
     */
    @RequestMapping(value = "/pojocache/runRemovePojoCache")
    public String runRemovePojoCache(@RequestParam("numberOfNodes") int numberOfNodes) {

        LOG.info("runRemovePojoCache: " + numberOfNodes);

        pojoCacheLoader.runTestRemovePojoCacheWithConstantNumberOfNodes(numberOfNodes);

        return "redirect:/index";
    }

    /**
     * Run test adds elements periodically and remove elements from the PojoCache.
     * 
     * @param numberOfMembersPerSecond numbers of members added to PojoCache.
     * @param objectLiveTime time after which an element is removed from PojoCache.
     * @return redirect to the index page.
     */
    @RequestMapping(value = "/pojocache/runRemovePojoCachePeriodically")
    public String runRemovePojoCacheWithNumbersPerSecond(@RequestParam("numberOfMembersPerSecond") int numberOfMembersPerSecond,
            @RequestParam("objectLiveTime") long objectLiveTime) {

        // Spring binds both values from request parameters; a missing or non-numeric value fails
        // binding before this method runs.
        LOG.info("runRemovePojoCacheWithNumbersPerSecond: " + numberOfMembersPerSecond + ", " + objectLiveTime);

        pojoCacheLoader.runTestRemovePojoCachePeriodically(numberOfMembersPerSecond, objectLiveTime);

        return "redirect:/index";
    }

    /**
     * Clears PojoCache memory.
     * 
     * @return redirect to the index page.
     */
    @RequestMapping(value = "/pojocache/clearPojoCache")
    public String clearPojoCache() {

        LOG.info("clearPojoCache ...");

        pojoCacheLoader.clearPojoCache();

        return "redirect:/index";
    }

    /**
     * Stop periodically test.
     * 
     * @return redirect to the index page.
     */
    @RequestMapping(value = "/pojocache/stopPeriodicallyTest")
    public String stopPeriodicallyTest() {

        LOG.info("stopPeriodicallyTest ...");

        try {
            // The loader method may throw InterruptedException while stopping; it is logged here
            // and the request still redirects to the index page, so the interrupt status of this
            // thread is not restored.
            pojoCacheLoader.stopTestRemovePojoCachePeriodically();
        } catch (InterruptedException e) {
            LOG.info("stopCurrentTest exception: " + e.getMessage(), e);
        }

        return "redirect:/index";
    }

}
