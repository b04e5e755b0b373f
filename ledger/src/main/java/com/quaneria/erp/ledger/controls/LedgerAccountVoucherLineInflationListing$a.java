/*
 * Declares a package-private class that implements af with an empty body.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.table.af;

class LedgerAccountVoucherLineInflationListing$a implements af {
}
