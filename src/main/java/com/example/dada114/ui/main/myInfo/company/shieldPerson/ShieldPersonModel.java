/*
 * Read-only holder for one list entry: name, city and position text, picture, and the PerId that
 * ShieldPersonItemViewModel passes to cancelPerson.
 */
package com.example.dada114.ui.main.myInfo.company.shieldPerson;

public class ShieldPersonModel {
    String RealName;
    String CityClassStr;
    String PositionClassStr;
    String pic;
    int PerId;

    public String getRealName() {
        return RealName;
    }

    public String getCityClassStr() {
        return CityClassStr;
    }

    public String getPositionClassStr() {
        return PositionClassStr;
    }

    public String getPic() {
        return pic;
    }

    public int getPerId() {
        return PerId;
    }
}
