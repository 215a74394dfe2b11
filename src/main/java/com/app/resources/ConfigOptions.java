/*
 * Fixes the inherited type and mode in the constructor. setLevel accepts only levels 1 to 3 and
 * leaves level unchanged for any other value. The description, name and option setters do nothing.
 */
package com.app.resources;

public class ConfigOptions extends BaseOptions {

    public ConfigOptions() {
        type = 7;
        mode = 1;
    }

    public void setLevel(int level) {
        switch (level) {
            case 3:
                this.level = 3;
                break;
            case 2:
                this.level = 2;
                break;
            case 1:
                this.level = 1;
                break;
            default:
                break;
        }
    }


    @Override
    public void setDescription(final String s) {
    }

    @Override
    public void setName(final String s) {
    }

    @Override
    public void setOption(final int n) {

    }

}
