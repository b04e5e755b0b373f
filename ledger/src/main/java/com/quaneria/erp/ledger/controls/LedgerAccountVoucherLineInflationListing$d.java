/*
 * Declares a package-private class that implements af without adding fields or methods.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.table.af;

class LedgerAccountVoucherLineInflationListing$d implements af {
}
