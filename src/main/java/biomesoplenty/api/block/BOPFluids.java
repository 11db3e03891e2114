/*
 * Names the two blood fluid states that the test uses as model keys.
 */
package biomesoplenty.api.block;

public enum BOPFluids { BLOOD, FLOWING_BLOOD }
