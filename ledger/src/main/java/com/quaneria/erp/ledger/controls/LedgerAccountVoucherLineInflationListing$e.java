/*
 * Declares a package-private class that implements af and holds no state.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.table.af;

class LedgerAccountVoucherLineInflationListing$e implements af {
}
