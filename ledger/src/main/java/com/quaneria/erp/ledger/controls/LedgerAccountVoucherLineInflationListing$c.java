/*
 * Declares a package-private class with an empty body and the implicit constructor.
 */
package com.quaneria.erp.ledger.controls;

class LedgerAccountVoucherLineInflationListing$c  {
}
