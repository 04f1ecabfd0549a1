/*
 * Defines five fixed constants in the style of an enum, each carrying a name and an int value, and
 * maps ints back to constants through swigToEnum. The values are assigned in declaration order by
 * the one-argument constructor, so ADL_PX40_MRU is 0 and ADL_PX40_TOTAL is 4. The swigValues array
 * lists the constants in the same order, which lets a lookup by position succeed directly.
 */
package com.calrerel.swig.adl;

public final class ApplicationListType {
    /**
     * Built before the later initializer of swigNext runs, so the counter starts at its default of
     * 0 and each constant takes the next value, 0 through 4.
     */
    public final static ApplicationListType ADL_PX40_MRU        = new ApplicationListType("ADL_PX40_MRU");
    public final static ApplicationListType ADL_PX40_MISSED     = new ApplicationListType("ADL_PX40_MISSED");
    public final static ApplicationListType ADL_PX40_DISCRETE   = new ApplicationListType("ADL_PX40_DISCRETE");
    public final static ApplicationListType ADL_PX40_INTEGRATED = new ApplicationListType("ADL_PX40_INTEGRATED");
    public final static ApplicationListType ADL_PX40_TOTAL      = new ApplicationListType("ADL_PX40_TOTAL");

    public final int swigValue() { return swigValue; }

    @Override
    public String toString() { return swigName; }

    /**
     * Tries a direct index first: for example, 2 passes both bounds checks and swigValues[2] holds
     * value 2, so ADL_PX40_DISCRETE is returned without a scan. The bounds checks run before the
     * array is indexed, so negative or large inputs never index outside the array.
     */
    public static ApplicationListType swigToEnum(final int swigValue) {
        if (swigValue < swigValues.length
         && 0 <= swigValue
         && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // The fallback scan covers tables where a value does not match its position. An input such
        // as 7 fails the direct check and matches nothing here.
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        }
        // Any value without a matching constant, such as 7 or -1, ends here with an
        // IllegalArgumentException.
        throw new IllegalArgumentException(
                new StringBuilder("No enum ") // NON-NLS
                        .append(ApplicationListType.class)
                        .append(" with value ") // NON-NLS
                        .append(swigValue)
                        .toString());
    }

    private ApplicationListType(final String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private ApplicationListType(final String swigName, final int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ApplicationListType(final String swigName, final ApplicationListType swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static ApplicationListType[] swigValues = {
        ADL_PX40_MRU, ADL_PX40_MISSED, ADL_PX40_DISCRETE, ADL_PX40_INTEGRATED, ADL_PX40_TOTAL
    };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
