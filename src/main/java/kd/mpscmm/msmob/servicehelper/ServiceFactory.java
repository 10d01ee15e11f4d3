/*
 * Maps a service name to an implementation class name in a static table, then hands that class
 * name to TypesContainer's singleton registration to get the instance.
 */
package kd.mpscmm.msmob.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 功能：服务实例构造工厂
 *
 */
public class ServiceFactory{
	private static Map<String, String> serviceMap = new HashMap<>();

	static{
		serviceMap.put("BarcodeParseUpgrade", "kd.scmc.msmob.service.mservice.upgrade.impl.BarcodeParseUpgradeImpl");
		serviceMap.put("DefaultParsingService", "kd.scmc.msmob.service.mservice.parseservice.impl.DefaultParsingServiceImpl");
		serviceMap.put("SimpleParsingService", "kd.scmc.msmob.service.mservice.parseservice.impl.SimpleParsingServiceImpl");
	}
	/**
	 * The key is the class's simple name, so an interface named SimpleParsingService resolves
	 * through its map entry; the cast is unchecked.
	 */
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// Unknown names fail here with a localized message.
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mpscmm-msmob-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
