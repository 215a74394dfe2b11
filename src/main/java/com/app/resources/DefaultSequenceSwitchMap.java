/*
 * Fixed table from a DefaultSequence ordinal (the array index) to a case number from 1 to 7,
 * filled once when the class loads after DefaultSequence.init runs. All seven slots are assigned,
 * so no entry stays 0.
 */
package com.app.resources;

/**
 * Lookup table mapping enum ordinals to switch case indices.
 */
public final class DefaultSequenceSwitchMap
{
    public static final int[] ordinalMap;
    
    static {
        DefaultSequence.init();
        ordinalMap = new int[7];
        try {
            // For example, ordinal 3 selects case 1 and ordinal 0 selects case 6.
            DefaultSequenceSwitchMap.ordinalMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            DefaultSequenceSwitchMap.ordinalMap[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            DefaultSequenceSwitchMap.ordinalMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            DefaultSequenceSwitchMap.ordinalMap[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            DefaultSequenceSwitchMap.ordinalMap[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            DefaultSequenceSwitchMap.ordinalMap[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            DefaultSequenceSwitchMap.ordinalMap[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
