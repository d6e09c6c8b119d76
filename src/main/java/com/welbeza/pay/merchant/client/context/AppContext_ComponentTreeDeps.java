/*
 * Package-private empty class, reachable only from code in this package.
 */
package com.welbeza.pay.merchant.client.context;

class AppContext_ComponentTreeDeps {
}
