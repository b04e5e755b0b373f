/*
 * Declares a package-private class with no members and the implicit default constructor.
 */
package com.quaneria.erp.ledger.controls;

class LedgerDocTypeFromAccountRuleLineGrid$LedgerDocTypeFromAccountRuleLineTableModel {
}
