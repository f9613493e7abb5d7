// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (Forge can't be had here): fluids by
// name, and the fluids that get a (universal) bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName())) return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) { return fluids.get(name); }

	public static void enableUniversalBucket() { universalBucketEnabled = true; UniversalBucket.register(); }
	public static boolean isUniversalBucketEnabled() { return universalBucketEnabled; }

	public static boolean addBucketForFluid(Fluid fluid)
	{
		if (fluid == null) return false;
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	/**
	 * Returns the live set, so callers can change it; Forge returns an immutable copy.
	 */
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
