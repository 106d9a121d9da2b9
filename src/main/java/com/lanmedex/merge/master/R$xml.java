package com.lanmedex.merge.master;

public final class R$xml {

    private R$xml() {
    }

    /**
     * ID of an XML resource file; renaming the file renames this field.
     */
    public static final int appsflyer_backup_rules = 2131951616;
    public static final int image_share_filepaths = 2131951617;
}
