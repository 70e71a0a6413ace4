/*
 * Holds compile-time integer IDs for boolean resources, which code passes to Android resource
 * lookups to read each configured true or false value.
 */
package com.google.kowd;

public final class R$bool {
    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = 2130968576;
    public static final int abc_config_actionMenuItemAllCaps = 2130968577;
    public static final int enableAlias = 2130968578;
    public static final int mtrl_btn_textappearance_all_caps = 2130968579;
}
