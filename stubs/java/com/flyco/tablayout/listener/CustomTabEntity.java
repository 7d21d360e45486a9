// Stand-in for FlycoTabLayout (com.flyco.tablayout, not served by any registry here): one tab of a
// CommonTabLayout: its title and its selected / unselected icons (drawable ids, 0 for none).
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
