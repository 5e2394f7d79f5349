// Stand-in for the game, not its code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Made as an anonymous subclass, whose superclass's type argument names the capability's type.
 */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return ((Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type)).getName();
	}
}
