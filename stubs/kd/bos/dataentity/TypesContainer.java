// Stand-in for the platform's type container.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer{
	private static Map<String, Object> instances = new HashMap<>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		if (!instances.containsKey(className)) {
			try {
				instances.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return instances.get(className);
	}
}
