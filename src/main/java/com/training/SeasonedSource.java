/*
 * Source given to the seasoned page's bl; its a() always throws UnsupportedOperationException.
 */
package com.training;

import java.io.InputStream;

import unnamed.bb;

final class SeasonedSource implements bb {

    SeasonedSource(Main main) {
    }

    public final InputStream a() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
