package com.quaneria.erp.ledger.controls;

import com.quaneria.table.af;

/**
 * Declares a package-private class that implements af with an empty body.
 */
class PriceIndexDateEntryGrid$a implements af {
}
