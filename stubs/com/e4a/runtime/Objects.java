// Stand-in for the app runtime's designer-property step. The stand-in's components set their
// defaults in their own constructors, so there is nothing left to initialize here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
