/*
 * Defines three constants in the style of an enum, whose int values are read from jadl_sdkJNI
 * while the class initializes, so the native side must be reachable the first time PXScheme is
 * used. swigToEnum maps an int back to the constant with that value and throws
 * IllegalArgumentException when none matches. Because the values come from native code, a value
 * need not equal its position in swigValues.
 */
package com.calrerel.swig.adl;

public final class PXScheme {
    public final static PXScheme PX_SCHEME_INVALID = new PXScheme("PX_SCHEME_INVALID", jadl_sdkJNI.PX_SCHEME_INVALID_get());
    public final static PXScheme PX_SCHEME_FIXED   = new PXScheme("PX_SCHEME_FIXED", jadl_sdkJNI.PX_SCHEME_FIXED_get());
    public final static PXScheme PX_SCHEME_DYNAMIC = new PXScheme("PX_SCHEME_DYNAMIC", jadl_sdkJNI.PX_SCHEME_DYNAMIC_get());

    public final int swigValue()   { return swigValue; }
    @Override
    public String   toString()     { return swigName; }
    /**
     * Uses the direct lookup only when the value happens to equal its index, and otherwise falls
     * back to the scan.
     */
    public static   PXScheme swigToEnum(final int swigValue) {
        if (swigValue < swigValues.length
         && 0 <= swigValue
         && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Linear search over all three constants; this is needed whenever the native values differ
        // from 0, 1 and 2 in order.
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        }
        throw new IllegalArgumentException(
                    new StringBuilder("No enum ") // NON-NLS
                            .append(PXScheme.class)
                            .append(" with value ") // NON-NLS
                            .append(swigValue)
                            .toString());
    }

    private PXScheme(final String swigName) {
        this.swigName  = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Takes the value from the caller, here a native getter, and sets swigNext to one past it.
     */
    private PXScheme(final String swigName, final int swigValue) {
        this.swigName  = swigName;
        this.swigValue = swigValue;
        swigNext       = swigValue+1;
    }

    private PXScheme(final String swigName, final PXScheme swigEnum) {
        this.swigName  = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext       = this.swigValue+1;
    }

    private static PXScheme[] swigValues = {
        PX_SCHEME_INVALID, PX_SCHEME_FIXED, PX_SCHEME_DYNAMIC,
    };
    private static int swigNext = 0;

    private final int    swigValue;
    private final String swigName;
}
