/**
 * Opens all packages to reflection and exports the Retrofit client package.
 */
open module address.hub.service.client {
    requires retrofit2;

    requires address.hub.common;
    requires crm.common.ext.helidon.health;

    exports uk.co.pelmedor.crm.address.hub.service.client;
}
