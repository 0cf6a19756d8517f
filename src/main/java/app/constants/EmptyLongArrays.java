/*
 * Provides four shared, public, zero-length long arrays.
 */
package app.constants;

public final class EmptyLongArrays {

  /**
   * Each initializer makes a separate array, so == between any two is false.
   */
  public static final long[] EMPTY_LONGS_A = {};
  public static final long[] EMPTY_LONGS_B = {};
  public static final long[] EMPTY_LONGS_C = {};
  public static final long[] EMPTY_LONGS_D = {};
}
