// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityInject: only what the mod calls, see README.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
	Class<?> value();
}
