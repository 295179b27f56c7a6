/*
 * Source given to the home page's bl; its a() always throws UnsupportedOperationException.
 */
package com.training;

import java.io.InputStream;

import unnamed.bb;

final class HomeSource implements bb {

    HomeSource(Main main) {
    }

    public final InputStream a() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
