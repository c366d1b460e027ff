/*
 * Names the keys under which Wwso's read and write helpers store login state, identity codes and
 * several employee details, so every screen spells them the same way.
 */
package com.calvanex.nikita.base;

/**
 * Keys of the values that the app keeps in its shared preferences.
 */
public class SharedPrefData {
    /**
     * These strings are what lands in the preference file, so renaming one leaves values already
     * saved under the old key unread. A key should be read with the Int or String helper that
     * wrote it; ReadIntPreferences gives 0 for a key holding text.
     */
    public static final String PREF_IsLogin = "IsLogin";
    public static final String PREF_UserId = "UserId";
    public static final String PREF_NAME = "Name";
    public static final String PREF_EMPCODE = "EmpCode";
    public static final String PREF_CompanyId = "CompanyId";
    public static final String PREF_USERTYPE = "UserType";
    public static final String PREF_LOGINTYPE = "LoginType";
    public static final String PREF_EMP_ID = "EmpId";
    public static final String PREF_RecruitId = "RecruitId";
    public static final String PREF_NUM = "Number";
    public static final String PREF_COMPLAINTID = "ComplaintId";
    public static final String PREF_SALARY_ID = "SalaryId";
    public static final String PREF_TIME = "Time";
    public static final String PREF_E_NAME = "EName";
    public static final String PREF_E_DLNUM = "EDlnum";
    public static final String PREF_E_PVER = "EPver";
    public static final String PREF_E_TRAIN = "ETrain";
    public static final String PREF_E_PIC = "EPic";
    public static final String PREF_E_BLOOD = "EBlood";
    public static final String PREF_E_MARRIED = "EMarried";
    public static final String PREF_E_ADDRESS = "EAddress";
}
