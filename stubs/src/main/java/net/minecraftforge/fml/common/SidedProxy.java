// Stand-in for Forge's net.minecraftforge.fml.common.SidedProxy (Forge can't be had here): the field gets
// an instance of the client or the server class.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
	String clientSide() default "";
	String serverSide() default "";
	String modId() default "";
}
