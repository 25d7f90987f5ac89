// Stand-in for the loader.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value();
	Bus bus();
	/**
	 * Lacks the GAME bus.
	 */
	enum Bus { MOD }
}
