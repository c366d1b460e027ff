/*
 * Maps layout resource ids and root-view tags to the binding classes of the app's screens for the
 * AndroidX data binding library. A static SparseIntArray turns each R.layout id into a local
 * constant from 1 to 50. getDataBinder switches on that constant, checks that the root view's tag
 * names the same layout, and builds the matching binding from the given component and view.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through a HashMap held in a
 * nested class. convertBrIdToString resolves variable ids through a one-entry table, and
 * collectDependencies returns the library's baseAdapters mapper as the only dependency. Every
 * table is filled in a static initializer and only read afterwards.
 */
package com.calvanex.nikita;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.nikita.databinding.AddrecbindImpl;
import com.calvanex.nikita.databinding.AddrelbindImpl;
import com.calvanex.nikita.databinding.AddrevbindImpl;
import com.calvanex.nikita.databinding.AdminmainbindImpl;
import com.calvanex.nikita.databinding.AllempbindImpl;
import com.calvanex.nikita.databinding.ApprovebindImpl;
import com.calvanex.nikita.databinding.ApprovedempbindImpl;
import com.calvanex.nikita.databinding.AssignbindImpl;
import com.calvanex.nikita.databinding.AttebindImpl;
import com.calvanex.nikita.databinding.AttendancepunchbindImpl;
import com.calvanex.nikita.databinding.ChangepassbindImpl;
import com.calvanex.nikita.databinding.ClientmainbindImpl;
import com.calvanex.nikita.databinding.DashboardbindImpl;
import com.calvanex.nikita.databinding.DatamenubindImpl;
import com.calvanex.nikita.databinding.DocdetailbindImpl;
import com.calvanex.nikita.databinding.DocumentuploadbindImpl;
import com.calvanex.nikita.databinding.DutybindImpl;
import com.calvanex.nikita.databinding.EmployeebindImpl;
import com.calvanex.nikita.databinding.EmpmainbindImpl;
import com.calvanex.nikita.databinding.EnterotpbindImpl;
import com.calvanex.nikita.databinding.FamilybindImpl;
import com.calvanex.nikita.databinding.FieldreportbindImpl;
import com.calvanex.nikita.databinding.ForgotpassbindImpl;
import com.calvanex.nikita.databinding.IncidentfragbindImpl;
import com.calvanex.nikita.databinding.IssueadvancebindImpl;
import com.calvanex.nikita.databinding.LeftbindImpl;
import com.calvanex.nikita.databinding.LoginbindImpl;
import com.calvanex.nikita.databinding.MainbindImpl;
import com.calvanex.nikita.databinding.MarketbindImpl;
import com.calvanex.nikita.databinding.MycompbindImpl;
import com.calvanex.nikita.databinding.MyunitbindImpl;
import com.calvanex.nikita.databinding.NightshowbindImpl;
import com.calvanex.nikita.databinding.PendingrecbindImpl;
import com.calvanex.nikita.databinding.ProfilebindImpl;
import com.calvanex.nikita.databinding.QrbindImpl;
import com.calvanex.nikita.databinding.QrlistbindImpl;
import com.calvanex.nikita.databinding.RequestbindImpl;
import com.calvanex.nikita.databinding.RequestnbindImpl;
import com.calvanex.nikita.databinding.SalaryslipbindImpl;
import com.calvanex.nikita.databinding.SelfattendbindImpl;
import com.calvanex.nikita.databinding.SetqrbindImpl;
import com.calvanex.nikita.databinding.ShortagebindImpl;
import com.calvanex.nikita.databinding.ShowattendbindImpl;
import com.calvanex.nikita.databinding.ShowbillbindImpl;
import com.calvanex.nikita.databinding.SuggestionbindImpl;
import com.calvanex.nikita.databinding.TransferbindImpl;
import com.calvanex.nikita.databinding.TurnoutbindImpl;
import com.calvanex.nikita.databinding.UniformainbindImpl;
import com.calvanex.nikita.databinding.UniformissuebindImpl;
import com.calvanex.nikita.databinding.UnitempbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once during class initialization, so
 * separate instances share the same lookup data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 50, one per layout, and 0 is never used. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout this table does not know.
   */
  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 1;

  private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 2;

  private static final int LAYOUT_ACTIVITYADMINMAIN = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 4;

  private static final int LAYOUT_ACTIVITYCLIENTMAIN = 5;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 6;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 7;

  private static final int LAYOUT_ACTIVITYEMPMAIN = 8;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 9;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 11;

  private static final int LAYOUT_ACTIVITYLOGINACT = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYQRCREATE = 14;

  private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 15;

  private static final int LAYOUT_FRAGMENTALLEMPLOYEEFRAG = 16;

  private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 17;

  private static final int LAYOUT_FRAGMENTAPPROVEDEMPLOYEELISTFRAG = 18;

  private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 19;

  /**
   * This constant is 21 while the next one is 20. The switch and the lookup table match by
   * constant name, not by declaration order, so the numbers only need to be unique and positive.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG = 21;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 20;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 22;

  private static final int LAYOUT_FRAGMENTDATAFRAG = 23;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 24;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 25;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 26;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 27;

  private static final int LAYOUT_FRAGMENTISSUEADVNCEFRAG = 28;

  private static final int LAYOUT_FRAGMENTLEFTFRAG = 29;

  private static final int LAYOUT_FRAGMENTMARKETINGFRAG = 30;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 31;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 32;

  private static final int LAYOUT_FRAGMENTPENDINGRECRUITFRAG = 33;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 34;

  private static final int LAYOUT_FRAGMENTQRLOGLISTFRAG = 35;

  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 36;

  /**
   * This constant (37) is separate from LAYOUT_FRAGMENTREQUESTFRAG (36). Each has its own layout,
   * tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTREQUESTFRAGS = 37;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 38;

  private static final int LAYOUT_FRAGMENTSETQRLOCATION = 39;

  private static final int LAYOUT_FRAGMENTSHORTAGELISTFRAG = 40;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 41;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 42;

  private static final int LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG = 43;

  private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 44;

  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 45;

  private static final int LAYOUT_FRAGMENTTRANSFERFRAG = 46;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 47;

  private static final int LAYOUT_FRAGMENTUNIFORMFRAG = 48;

  private static final int LAYOUT_FRAGMENTUNIFORMISSUEFRAG = 49;

  private static final int LAYOUT_FRAGMENTUNITEMPLOYEELISTFRAG = 50;

  /**
   * Keys are R.layout ids and values are the local constants above. The initial capacity of 50
   * equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each R.layout id must appear once here. A duplicate put would overwrite the earlier value
    // and leave one local constant unreachable from getDataBinder. A new layout needs four entries
    // to work end to end: a constant, a put here, a case in the switch, and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adminmain, LAYOUT_ACTIVITYADMINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clientmain, LAYOUT_ACTIVITYCLIENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empmain, LAYOUT_ACTIVITYEMPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcreate, LAYOUT_ACTIVITYQRCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allemployee_frag, LAYOUT_FRAGMENTALLEMPLOYEEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approvedemployee_list_frag, LAYOUT_FRAGMENTAPPROVEDEMPLOYEELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
    // Puts are sorted by layout name, so attendancepunch (20) comes before attendancepunchemployee
    // (21) here, even though their constants are declared in the opposite order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunchemployee_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_frag, LAYOUT_FRAGMENTDATAFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issueadvnce_frag, LAYOUT_FRAGMENTISSUEADVNCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_left_frag, LAYOUT_FRAGMENTLEFTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marketing_frag, LAYOUT_FRAGMENTMARKETINGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pendingrecruit_frag, LAYOUT_FRAGMENTPENDINGRECRUITFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrloglist_frag, LAYOUT_FRAGMENTQRLOGLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frags, LAYOUT_FRAGMENTREQUESTFRAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setqrlocation, LAYOUT_FRAGMENTSETQRLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shortagelist_frag, LAYOUT_FRAGMENTSHORTAGELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shownightpatrol_frag, LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_frag, LAYOUT_FRAGMENTTRANSFERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniform_frag, LAYOUT_FRAGMENTUNIFORMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformissue_frag, LAYOUT_FRAGMENTUNIFORMISSUEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unitemployee_list_frag, LAYOUT_FRAGMENTUNITEMPLOYEELISTFRAG);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.fragment_attendancepunch_frag
   * looks up to 20 and the switch picks LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG. A root tag of
   * "layout/fragment_attendancepunch_frag_0" then yields an AttendancepunchbindImpl. A tag naming
   * any other layout throws IllegalArgumentException instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id that was never put in the static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this table pass. For any other id, the tag check is skipped and the method
    // returns null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known, so views from layouts outside this
      // table may have a null tag without error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard error rather than a miss. The tag is the
      // only thing here that confirms the view matches the requested layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one exact string and then either returns or throws, so no
      // case falls through to the next. The switch has no default, so a local constant without a
      // case would reach the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRECRUTACT: {
          if ("layout/activity_addrecrut_act_0".equals(tag)) {
            return new AddrecbindImpl(component, view);
          }
          // equals is called on the constant string, so a tag of any other type fails the
          // comparison. It lands here, with its toString in the message.
          throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRELIEVERACT: {
          if ("layout/activity_addreliever_act_0".equals(tag)) {
            // activity_addreliever_act builds AddrevbindImpl, while fragment_addreliever_frag
            // further down builds AddrelbindImpl. The two class names differ by one letter, so a
            // change to either screen must go to the right class.
            return new AddrevbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addreliever_act is invalid. Received: " + tag);
        }
        // activity_adminmain, activity_clientmain and activity_empmain each get their own binding
        // class. Their tags differ only in the middle word, so renaming one of these layouts means
        // renaming its tag string here too.
        case  LAYOUT_ACTIVITYADMINMAIN: {
          if ("layout/activity_adminmain_0".equals(tag)) {
            return new AdminmainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adminmain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSACT: {
          if ("layout/activity_changepass_act_0".equals(tag)) {
            return new ChangepassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTMAIN: {
          if ("layout/activity_clientmain_0".equals(tag)) {
            return new ClientmainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clientmain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
          if ("layout/activity_documentdetails_act_0".equals(tag)) {
            // activity_documentdetails_act builds DocdetailbindImpl. activity_documentupload_act
            // just below builds DocumentuploadbindImpl.
            return new DocdetailbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
          if ("layout/activity_documentupload_act_0".equals(tag)) {
            return new DocumentuploadbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPMAIN: {
          if ("layout/activity_empmain_0".equals(tag)) {
            return new EmpmainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empmain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTEROTPACT: {
          if ("layout/activity_enterotp_act_0".equals(tag)) {
            return new EnterotpbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
          if ("layout/activity_familydetail_act_0".equals(tag)) {
            // activity_familydetail_act builds FamilybindImpl; the class name drops the detail
            // part of the layout name.
            return new FamilybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSACT: {
          if ("layout/activity_forgotpass_act_0".equals(tag)) {
            return new ForgotpassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACT: {
          if ("layout/activity_login_act_0".equals(tag)) {
            return new LoginbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // activity_main builds MainbindImpl. It is a separate layout from the admin, client
            // and employee main screens above.
            return new MainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCREATE: {
          if ("layout/activity_qrcreate_0".equals(tag)) {
            return new QrbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcreate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRELIEVERFRAG: {
          if ("layout/fragment_addreliever_frag_0".equals(tag)) {
            return new AddrelbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addreliever_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLEMPLOYEEFRAG: {
          if ("layout/fragment_allemployee_frag_0".equals(tag)) {
            return new AllempbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allemployee_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
          if ("layout/fragment_approveattend_frag_0".equals(tag)) {
            // fragment_approveattend_frag builds ApprovebindImpl. The approved-employee list in
            // the next case builds ApprovedempbindImpl.
            return new ApprovebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPROVEDEMPLOYEELISTFRAG: {
          if ("layout/fragment_approvedemployee_list_frag_0".equals(tag)) {
            return new ApprovedempbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approvedemployee_list_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG: {
          if ("layout/fragment_assignedunitcomplaints_frag_0".equals(tag)) {
            // fragment_assignedunitcomplaints_frag builds AssignbindImpl, and
            // fragment_mycomplaints_frag further down builds MycompbindImpl.
            return new AssignbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignedunitcomplaints_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
          if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
            return new AttendancepunchbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
        }
        // Constant 21 is handled after 20 in this switch. Its binding class is AttebindImpl, while
        // the neighbouring attendancepunch layout builds AttendancepunchbindImpl.
        case  LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG: {
          if ("layout/fragment_attendancepunchemployee_frag_0".equals(tag)) {
            return new AttebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendancepunchemployee_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDFRAG: {
          if ("layout/fragment_dashboard_frag_0".equals(tag)) {
            return new DashboardbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAFRAG: {
          if ("layout/fragment_data_frag_0".equals(tag)) {
            // fragment_data_frag builds DatamenubindImpl.
            return new DatamenubindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
          if ("layout/fragment_dutylist_frag_0".equals(tag)) {
            return new DutybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
          if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
            return new EmployeebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
          if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
            return new FieldreportbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENTFRAG: {
          if ("layout/fragment_incident_frag_0".equals(tag)) {
            return new IncidentfragbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEADVNCEFRAG: {
          if ("layout/fragment_issueadvnce_frag_0".equals(tag)) {
            // The layout name is spelled issueadvnce while the class is IssueadvancebindImpl. The
            // tag string must keep the layout's spelling, or this case throws for every real view.
            return new IssueadvancebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issueadvnce_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEFTFRAG: {
          if ("layout/fragment_left_frag_0".equals(tag)) {
            return new LeftbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_left_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETINGFRAG: {
          if ("layout/fragment_marketing_frag_0".equals(tag)) {
            return new MarketbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
          if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
            return new MycompbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUNITSFRAG: {
          if ("layout/fragment_myunits_frag_0".equals(tag)) {
            return new MyunitbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGRECRUITFRAG: {
          if ("layout/fragment_pendingrecruit_frag_0".equals(tag)) {
            return new PendingrecbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pendingrecruit_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEFRAG: {
          if ("layout/fragment_profile_frag_0".equals(tag)) {
            return new ProfilebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRLOGLISTFRAG: {
          if ("layout/fragment_qrloglist_frag_0".equals(tag)) {
            return new QrlistbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qrloglist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTFRAG: {
          if ("layout/fragment_request_frag_0".equals(tag)) {
            // fragment_request_frag builds RequestbindImpl. fragment_request_frags in the next
            // case builds RequestnbindImpl.
            return new RequestbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTFRAGS: {
          if ("layout/fragment_request_frags_0".equals(tag)) {
            return new RequestnbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_frags is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
          if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
            return new SalaryslipbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
        }
        // Three QR layouts use three classes: activity_qrcreate builds QrbindImpl,
        // fragment_qrloglist_frag builds QrlistbindImpl, and this layout builds SetqrbindImpl.
        // This tag has no _frag part before _0.
        case  LAYOUT_FRAGMENTSETQRLOCATION: {
          if ("layout/fragment_setqrlocation_0".equals(tag)) {
            return new SetqrbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setqrlocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTAGELISTFRAG: {
          if ("layout/fragment_shortagelist_frag_0".equals(tag)) {
            return new ShortagebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shortagelist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWATTENDANCEFRAG: {
          if ("layout/fragment_showattendance_frag_0".equals(tag)) {
            return new ShowattendbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showattendance_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWBILLFRAG: {
          if ("layout/fragment_showbill_frag_0".equals(tag)) {
            return new ShowbillbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
        }
        // fragment_shownightpatrol_frag builds NightshowbindImpl, with the words in the other
        // order.
        case  LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG: {
          if ("layout/fragment_shownightpatrol_frag_0".equals(tag)) {
            return new NightshowbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shownightpatrol_frag is invalid. Received: " + tag);
        }
        // fragment_showselfattend_frag builds SelfattendbindImpl. This is separate from
        // ShowattendbindImpl, which fragment_showattendance_frag uses above.
        case  LAYOUT_FRAGMENTSHOWSELFATTENDFRAG: {
          if ("layout/fragment_showselfattend_frag_0".equals(tag)) {
            return new SelfattendbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_showselfattend_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTIONFRAG: {
          if ("layout/fragment_suggestion_frag_0".equals(tag)) {
            return new SuggestionbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERFRAG: {
          if ("layout/fragment_transfer_frag_0".equals(tag)) {
            return new TransferbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNOUTFRAG: {
          if ("layout/fragment_turnout_frag_0".equals(tag)) {
            return new TurnoutbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
        }
        // fragment_uniform_frag builds UniformainbindImpl, and fragment_uniformissue_frag in the
        // next case builds UniformissuebindImpl.
        case  LAYOUT_FRAGMENTUNIFORMFRAG: {
          if ("layout/fragment_uniform_frag_0".equals(tag)) {
            return new UniformainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uniform_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNIFORMISSUEFRAG: {
          if ("layout/fragment_uniformissue_frag_0".equals(tag)) {
            return new UniformissuebindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uniformissue_frag is invalid. Received: " + tag);
        }
        // This is the last case. The switch has one case for each of the 50 local constants, 14
        // activity layouts and 36 fragment layouts.
        case  LAYOUT_FRAGMENTUNITEMPLOYEELISTFRAG: {
          if ("layout/fragment_unitemployee_list_frag_0".equals(tag)) {
            return new UnitempbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unitemployee_list_frag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws.
    return null;
  }

  /**
   * Variant of getDataBinder for a binding given as an array of root views. It applies the same id
   * lookup and tag rule as the single-view method, but it constructs nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Missing ids read as 0 here as well, which skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table is built from a view array. Even a known layout with a tagged first
    // view ends here and returns null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/fragment_profile_frag_0" maps to
   * R.layout.fragment_profile_frag. A null tag and an unknown tag both return 0, so 0 is the
   * single miss value for callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null keeps a null key away from the HashMap and also avoids building
    // InnerLayoutIdLookup for a call that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static block. The 50-entry map is built
    // only when a tag lookup is first needed, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing matters here. Unboxing a null Integer for an unknown tag
    // would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known, and it maps to "_all". Every other id returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding a new baseAdapters mapper. The list has exactly one
   * element, which matches its initial capacity of 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names by id. Its static block runs the first time convertBrIdToString reads
   * sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named "_all", is the only entry in this table.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class: its static block runs on first access to sKeys. That keeps building the string
   * map out of the outer class's initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings checked in getDataBinder character for character. If a key
     * drifts from its case string, getLayoutId finds nothing for a tag that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. A view's
      // tag passed through getLayoutId and then getDataBinder lands in the case that checks that
      // same tag.
      sKeys.put("layout/activity_addrecrut_act_0", R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_addreliever_act_0", R.layout.activity_addreliever_act);
      sKeys.put("layout/activity_adminmain_0", R.layout.activity_adminmain);
      sKeys.put("layout/activity_changepass_act_0", R.layout.activity_changepass_act);
      sKeys.put("layout/activity_clientmain_0", R.layout.activity_clientmain);
      sKeys.put("layout/activity_documentdetails_act_0", R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_empmain_0", R.layout.activity_empmain);
      sKeys.put("layout/activity_enterotp_act_0", R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_login_act_0", R.layout.activity_login_act);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_qrcreate_0", R.layout.activity_qrcreate);
      sKeys.put("layout/fragment_addreliever_frag_0", R.layout.fragment_addreliever_frag);
      sKeys.put("layout/fragment_allemployee_frag_0", R.layout.fragment_allemployee_frag);
      sKeys.put("layout/fragment_approveattend_frag_0", R.layout.fragment_approveattend_frag);
      sKeys.put("layout/fragment_approvedemployee_list_frag_0", R.layout.fragment_approvedemployee_list_frag);
      sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", R.layout.fragment_assignedunitcomplaints_frag);
      sKeys.put("layout/fragment_attendancepunch_frag_0", R.layout.fragment_attendancepunch_frag);
      sKeys.put("layout/fragment_attendancepunchemployee_frag_0", R.layout.fragment_attendancepunchemployee_frag);
      sKeys.put("layout/fragment_dashboard_frag_0", R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_data_frag_0", R.layout.fragment_data_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_incident_frag_0", R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_issueadvnce_frag_0", R.layout.fragment_issueadvnce_frag);
      sKeys.put("layout/fragment_left_frag_0", R.layout.fragment_left_frag);
      sKeys.put("layout/fragment_marketing_frag_0", R.layout.fragment_marketing_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myunits_frag_0", R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_pendingrecruit_frag_0", R.layout.fragment_pendingrecruit_frag);
      sKeys.put("layout/fragment_profile_frag_0", R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_qrloglist_frag_0", R.layout.fragment_qrloglist_frag);
      sKeys.put("layout/fragment_request_frag_0", R.layout.fragment_request_frag);
      // fragment_request_frag and fragment_request_frags are separate layouts with separate tags.
      // The trailing s belongs to the layout name and must stay in both the key and the R.layout
      // reference.
      sKeys.put("layout/fragment_request_frags_0", R.layout.fragment_request_frags);
      sKeys.put("layout/fragment_salaryslip_frag_0", R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_setqrlocation_0", R.layout.fragment_setqrlocation);
      sKeys.put("layout/fragment_shortagelist_frag_0", R.layout.fragment_shortagelist_frag);
      sKeys.put("layout/fragment_showattendance_frag_0", R.layout.fragment_showattendance_frag);
      sKeys.put("layout/fragment_showbill_frag_0", R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_shownightpatrol_frag_0", R.layout.fragment_shownightpatrol_frag);
      sKeys.put("layout/fragment_showselfattend_frag_0", R.layout.fragment_showselfattend_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_transfer_frag_0", R.layout.fragment_transfer_frag);
      sKeys.put("layout/fragment_turnout_frag_0", R.layout.fragment_turnout_frag);
      sKeys.put("layout/fragment_uniform_frag_0", R.layout.fragment_uniform_frag);
      sKeys.put("layout/fragment_uniformissue_frag_0", R.layout.fragment_uniformissue_frag);
      // This is the last of 50 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // present in one table but not the other would be found by id but return 0 by tag, or the
      // reverse.
      sKeys.put("layout/fragment_unitemployee_list_frag_0", R.layout.fragment_unitemployee_list_frag);
    }
  }
}
