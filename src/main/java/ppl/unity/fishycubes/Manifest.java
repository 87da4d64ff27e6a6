/*
 * Holds one constant, the full name of this package's C2D_MESSAGE permission.
 */
package ppl.unity.fishycubes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ppl.unity.fishycubes.permission.C2D_MESSAGE";
    }
}
