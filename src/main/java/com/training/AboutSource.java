/*
 * Source given to the about page's bl; its a() always throws UnsupportedOperationException.
 */
package com.training;

import java.io.InputStream;

import unnamed.bb;

final class AboutSource implements bb {

    AboutSource(Main main) {
    }

    public final InputStream a() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
