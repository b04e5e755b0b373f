/*
 * Declares a package-private class with an empty body and no state.
 */
package com.quaneria.erp.ledger.controls;

class LedgerAccountVoucherLineMizanListing$2  {
}
