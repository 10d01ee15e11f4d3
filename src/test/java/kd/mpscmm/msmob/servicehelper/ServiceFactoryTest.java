/*
 * Checks that ServiceFactory returns one shared instance whether a service is requested by name or
 * by interface class, and that an unknown name throws.
 */
package kd.mpscmm.msmob.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest{
	/**
	 * The nested interface's simple name matches the string key used in the same assertion.
	 */
	interface SimpleParsingService{
	}

	@Test
	public void getService() {
		assertSame(ServiceFactory.getService("SimpleParsingService"), ServiceFactory.getService(SimpleParsingService.class));
		assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Unknown"));
	}
}
