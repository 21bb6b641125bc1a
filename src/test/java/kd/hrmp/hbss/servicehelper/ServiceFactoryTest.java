/*
 * Checks that ServiceFactory returns one shared instance per mapped name, resolves a class through
 * its simple name, and refuses unmapped names.
 */
package kd.hrmp.hbss.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.hbss.bussiness.upgrade.ManageStrategyUpgradeServiceImpl;
import kd.hr.hbss.mservice.update.PositionUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void byNameGivesOneInstance() {
        Object service = ServiceFactory.getService("ManageStrategyUpgradeService");
        assertTrue(service instanceof ManageStrategyUpgradeServiceImpl);
        // assertSame compares identity, so the second lookup must return the same object, not
        // merely an equal one.
        assertSame(service, ServiceFactory.getService("ManageStrategyUpgradeService"));
    }

    @Test
    public void byTypeUsesSimpleName() {
        assertSame(ServiceFactory.getService("PositionUpgradeService"), ServiceFactory.getService(PositionUpgradeService.class));
    }

    @Test
    public void unmappedNameIsRefused() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail() throws AssertionError, which is an Error, so the RuntimeException catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException e) {
            // The expected message is the requested name followed by a fixed suffix.
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }
}
