// Stand-in.
open module crm.common.ext.helidon.health {
    exports uk.co.pelmedor.crm.common.ext.helidon.health;
}
