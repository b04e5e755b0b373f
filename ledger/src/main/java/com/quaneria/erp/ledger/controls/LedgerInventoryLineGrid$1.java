/*
 * Declares a package-private class with no members and only the default constructor.
 */
package com.quaneria.erp.ledger.controls;

class LedgerInventoryLineGrid$1 {
}
