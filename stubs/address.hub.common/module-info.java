// Stand-in.
open module address.hub.common {
    exports uk.co.pelmedor.crm.address.hub.common;
}
