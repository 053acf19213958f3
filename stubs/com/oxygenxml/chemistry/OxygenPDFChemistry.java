package com.oxygenxml.chemistry;

import java.util.Arrays;

/**
 * A plain stand-in for the application that the launcher starts.
 */
public final class OxygenPDFChemistry {
    private OxygenPDFChemistry() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
