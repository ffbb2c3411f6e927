// Stand-in for Forge 1.15.2, not the real one: only what Mobs N Items calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
