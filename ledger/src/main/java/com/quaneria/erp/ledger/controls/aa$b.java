package com.quaneria.erp.ledger.controls;

import com.quaneria.jface.ar;

/**
 * Declares a package-private class that implements ar and adds nothing of its own.
 */
class aa$b implements ar {
}
