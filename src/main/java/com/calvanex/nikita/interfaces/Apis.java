/*
 * Declares, for Retrofit, the form and multipart HTTP calls of an employee-management app: login
 * and tokens, profile and counts, recruitment with its documents, QR scans and attendance,
 * complaints, field, incident and turnout reports, transfers, exits, advances, uniforms, units,
 * bills and salary slips. A caller builds a Retrofit instance on one of the base URL constants and
 * gets an implementation of this interface from it. Each method then returns an unsent Call, which
 * the caller executes or enqueues, and the reply is decoded into the model type named in that
 * Call. Many methods share one relative path, so the request differs only in its QryType value and
 * its field set.
 */
package com.calvanex.nikita.interfaces;

import com.calvanex.nikita.models.Addrecruitmodel;
import com.calvanex.nikita.models.Complaintmodel;
import com.calvanex.nikita.models.EmpInfoModel;
import com.calvanex.nikita.models.Employeemodel;
import com.calvanex.nikita.models.Familymodel;
import com.calvanex.nikita.models.Getcitymodel;
import com.calvanex.nikita.models.Loginmodel;
import com.calvanex.nikita.models.Profilemodel;
import com.calvanex.nikita.models.Qrmodel;
import com.calvanex.nikita.models.Recruitmodel;
import com.calvanex.nikita.models.Reportcountmodel;
import com.calvanex.nikita.models.Salaryslipmodel;
import com.calvanex.nikita.models.Shortagemodel;
import com.calvanex.nikita.models.Showattendmodel;
import com.calvanex.nikita.models.Showbillmodel;
import com.calvanex.nikita.models.Turnoutmodel;
import com.calvanex.nikita.models.Uniformitemmodel;
import com.calvanex.nikita.models.Unitmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface Apis {

    /**
     * Root of the Firebase Cloud Messaging host, with no API path. Like the other four constants
     * it ends in a slash, which Retrofit requires of a base URL; without it Retrofit throws
     * IllegalArgumentException. Interface fields are implicitly public, static and final, so these
     * five are compile-time constants shared by every user of Apis.
     */
    String FIREBASE_URL="https://fcm.googleapis.com/";
    /**
     * Base ending in the Users segment. Relative paths resolve under it by appending, so the path
     * login becomes api/Users/login on this host. A path written with a leading slash would
     * instead replace the whole api/Users/ part. No annotation ties a method to this base or any
     * other: a request uses the base of the Retrofit instance it was made through.
     */
    String BASE_URL="https://web.example/api/Users/";
    /**
     * Sibling of BASE_URL on the same host, ending in the Tasks segment. A method called through a
     * Retrofit instance built on it, such as one posting to Attendance, would resolve to
     * api/Tasks/Attendance.
     */
    String BASE_TURL="https://web.example/api/Tasks/";
    /**
     * Report segment on the same host as BASE_URL and BASE_TURL. Paths such as GetReportCounts or
     * RecruitmentReport land under this segment only when their Retrofit instance is built on this
     * constant.
     */
    String BASE_RURL="https://web.example/api/Report/";
    /**
     * Unlike the other three api/ bases, this one is on a separate host, so a Retrofit instance
     * built on it talks to a different server. Its EmpOperations segment then takes the place of
     * Users, Tasks or Report in every resolved path.
     */
    String BASE_EURL="https://app.example/api/EmpOperations/";



    //////////////////////////////////////////////////////////////////////////////////// Login Module Starts ///////////////////////////////////////////////////////////////////////////////////////



    /////////////User Login/////////////////////////
    @FormUrlEncoded
    @POST("login")
    Call<Loginmodel>login(@Field("EmpCode")String EmpCode,
                          @Field("AppPassword")String AppPassword,
                          @Field("LoginType")String LoginType);
/////////////Check Number/////////////////////////
    @FormUrlEncoded
    @POST("checknum")
    Call<Loginmodel>checknum(@Field("EmpCode")String EmpCode,
                          @Field("MobileNo")String MobileNo);



    ///////////// for Update Token /////////////////////////
    @FormUrlEncoded
    @POST("updatetoken")
    Call<Loginmodel>updatetoken(@Field("Userid")int id,
                                @Field("TokenNo")String TokenNo);

    ///////////// for Update password /////////////////////////
    @FormUrlEncoded
    @POST("updatepass")
    Call<Loginmodel>changepass(@Field("MobileNo")String MobileNo,
                                @Field("Password")String Password);

    //////////////////////////////////////////////////////////////////////////////////// Login Module Ends ///////////////////////////////////////////////////////////////////////////////////////



    //////////////////////////////////////////////////////////////////////////////////// Dashboard And profile /////////////////////////////////////////////////////////////////////////////////
    /////////////To getProfile ///////////////////////
    @FormUrlEncoded
    @POST("Myprofile")
    Call<Profilemodel>getprofile(@Field("Userid")int Userid);

    /////////////To get counts///////////////////////
    @FormUrlEncoded
    @POST("GetReportCounts")
    Call<Reportcountmodel>getcount(@Field("QryType")String Type,
                                   @Field("UserId")int Userid);

    /////////////To get employee grooming info///////////////////////
    @FormUrlEncoded
    @POST("EmpGrooming")
    Call<EmpInfoModel>getemp(@Field("QryType") String QryType,
                             @Field("UnitId") int UnitId,
                             @Field("OldEmpcode") String OldEmpcode);


    //////////////////////////////////////////////////////////////////////////////////// Dashboard And profile Ends///////////////////////////////////////////////////////////////////////////////////////




    //////////////////////////////////////////////////////////////////////////////////// File Uploading Starts ///////////////////////////////////////////////////////////////////////////////////////



    /////////////Image uploading/////////////////////////
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> uploaddoc(@Part("QryType") RequestBody qtype,
                                    @Part MultipartBody.Part selfie,
                                    @Part MultipartBody.Part pancard,
                                    @Part MultipartBody.Part adhar_front,
                                    @Part MultipartBody.Part adhar_back,
                                    @Part MultipartBody.Part gunlicense,
                                    @Part MultipartBody.Part drivinglicense,
                                    @Part MultipartBody.Part dischargebook,
                                    @Part MultipartBody.Part passbook,
                                    @Part("EmpID") RequestBody EmpID);

    /////////////Suggestion Image uploading/////////////////////////
    @Multipart
    @POST("InsertSuggestion")
    Call<Employeemodel> insertsuggestion(@Part("QryType") RequestBody qtype,
                                         @Part("client_id") RequestBody client_id,
                                         @Part("Description") RequestBody Description,
                                         @Part MultipartBody.Part file);


    //////////////////////////////////////////////////////////////////////////////////// File uploading Ends ///////////////////////////////////////////////////////////////////////////////////////




    ////////////////////////////////////////////////////////////////////////////////////Registration Module Starts ///////////////////////////////////////////////////////////////////////////////////////



    /////////////To get City ///////////////////////
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel>getcity(@Field("QryType")String QryType,
                              @Field("HeadId")String HeadId);


    /////////////To get Designation ///////////////////////
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel>getdesignation(@Field("QryType")String QryType);

    /////////////To get Qualification ///////////////////////
    @GET("GetQualification")
    Call<Getcitymodel>getqualification();


    /////////////To get state ///////////////////////
    @GET("Getstates")
    Call<Getcitymodel>getstates();

    /////////////To get types ///////////////////////
    @FormUrlEncoded
    @POST("GetType")
    Call<Getcitymodel>gettype(@Field("QryType")String QryType);


    /////////////To get shortage list ///////////////////////
    @FormUrlEncoded
    @POST("Getshortagelist")
    Call<Shortagemodel>getshortagelist(@Field("QryType")String QryType);


    /////////////To get Uniform items ///////////////////////
    @FormUrlEncoded
    @POST("GetItems")
    Call<Uniformitemmodel>getitems(@Field("QryType")String QryType);




    /////////////To Add Recruits ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addrecruits(@Field("QryType")String qrytype,
                                        @Field("designationid")String designationid,
                                        @Field("FName")String FName,
                                        @Field("MName")String MName,
                                        @Field("LName")String LName,
                                        @Field("QualificationID")String QualificationID,
                                        @Field("FatherName")String FatherName,
                                        @Field("mothername")String mothername,
                                        @Field("Gender")String Gender,
                                        @Field("DOB")String DOB,
                                        @Field("Doj")String Doj,
                                        @Field("present_state")String present_state,
                                        @Field("present_district")String present_district,
                                        @Field("present_landmard")String present_landmard,
                                        @Field("present_pincode")String present_pincode,
                                        @Field("present_full_address")String present_full_address,
                                        @Field("permanent_state")String permanent_state,
                                        @Field("permanent_district")String permanent_district,
                                        @Field("permanent_landmard")String permanent_landmard,
                                        @Field("permanent_pincode")String permanent_pincode,
                                        @Field("permanent_full_address")String permanent_full_address,
                                        @Field("EmpID")int EmpID,
                                        @Field("CompanyID")int CompanyID,
                                        @Field("Latitude")String Latitude,
                                        @Field("Longitude")String Longitude,
                                        @Field("unitid")int unitid,
                                        @Field("Maritalstatus")int Maritalstatus,
                                        @Field("SalutationId")int SalutationId);



    /////////////To Add family ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addfamily(@Field("QryType")String qrytype,
                                   @Field("name")String name,
                                   @Field("DOB")String dob,
                                   @Field("Relation")String relation,
                                  @Field("sname")String sname,
                                   @Field("sDOB")String sdob,
                                   @Field("sRelation")String srelation,
                                   @Field("tname")String tname,
                                   @Field("tDOB")String tdob,
                                   @Field("tRelation")String trelation,
                                   @Field("EmpID")int EmpID);




    /////////////To Add gunman details ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addgunman(@Field("QryType")String QryType,
                                   @Field("LicenseNo")String LicenseNo,
                                   @Field("Licenseexpire")String Licenseexpire,
                                   @Field("GunNo")String GunNo,
                                   @Field("GunModelNum")String GunModelNum,
                                   @Field("EmpID")String EmpID);



    /////////////To Add site ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>addsite(@Field("QryType")String QryType,
                                 @Field("clientid")String clientid,
                                 @Field("unitid")String unitid,
                                 @Field("Doj")String Doj,
                                 @Field("designationid")String designationid,
                                 @Field("EmpID")int EmpID);
    /////////////To Add document details ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>docdetail(@Field("QryType")String QryType,
                                   @Field("Epf_No")String Epf_No,
                                   @Field("ESICNo")String ESICNo,
                                   @Field("BankAcNo")String BankAcNo,
                                   @Field("IFSCcode")String IFSCcode,
                                   @Field("AdharCardNo")String AdharCardNo,
                                   @Field("PanCardNo")String PanCardNo,
                                   @Field("DlNo")String DlNo,
                                   @Field("GunNo")String GunNo,
                                   @Field("Mobile1")String Mobile1,
                                   @Field("Mobile2")String Mobile2,
                                   @Field("EmpID")String EmpID,
                                   @Field("DlExp")String DlExp,
                                   @Field("GunExp")String GunExp,
                                   @Field("BankID")int BankID,
                                   @Field("Name")String Name,
                                   @Field("BranchName")String BranchName);

    /////////////To Add bank details ///////////////////////
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>bankdetails(@Part("BankID") RequestBody BankID,
                                     @Part("IfscCode") RequestBody IfscCode,
                                     @Part("BankAcNo") RequestBody BankAcNo,
                                     @Part("NameInBankPassbook") RequestBody NameInBankPassbook,
                                     @Part MultipartBody.Part passbook,
                                     @Part("QryType") RequestBody QryType,
                                     @Part("EmpID") RequestBody EmpID);

    /**
     * Uses the same path and the same field keys as addsite, and differs only in EmpID's Java
     * type. Here EmpID is a String, so a null EmpID drops the field from the body, while addsite's
     * int is always sent. For the same value both give identical bodies: 42 or "42" each go out as
     * EmpID=42. Because the keys match, only the field values, QryType among them, tell an update
     * from an insert in the request.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>updatesite(@Field("QryType")String QryType,
                                    @Field("clientid")String clientid,
                                    @Field("unitid")String unitid,
                                    @Field("Doj")String Doj,
                                    @Field("designationid")String designationid,
                                    @Field("EmpID")String EmpID);


    /////////////To Recruitement List ///////////////////////
    @FormUrlEncoded
    @POST("RecruitmentReport")
    Call<Recruitmodel>getrecruit(@Field("QryType")String qrytype,
                                 @Field("Userid")int Userid,
                                 @Field("IsApproved")int IsApproved);

    /////////////To Recruitement List ///////////////////////
    @FormUrlEncoded
    @POST("Getrecruitment")
    Call<Recruitmodel>getpendinglist(@Field("QryType")String qrytype,
                                @Field("EmpID")int EmpID);
    /////////////To Recruitement List ///////////////////////
    @FormUrlEncoded
    @POST("Getrecruitment")
    Call<Recruitmodel>getrecruitdata(@Field("QryType")String qrytype,
                                     @Field("EmpID")int EmpID);

    /////////////Update Recruitement List ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>updaterecruits(@Field("FirstName")String fname,
                                        @Field("Gender")String Gender,
                                        @Field("DOB")String dob,
                                        @Field("FatherName")String fathername,
                                        @Field("FatherDob")String FatherDob,
                                        @Field("mothername")String mothername,
                                        @Field("MotherDob")String MotherDob,
                                        @Field("Maritalstatus")int mstatus,
                                        @Field("Wifename")String wifename,
                                        @Field("WifeDob")String WifeDob,
                                        @Field("Paddress1")String paddress,
                                        @Field("Praddress1")String praddress,
                                        @Field("Mobile2")String phone2,
                                        @Field("Mobile1")String phone1,
                                        @Field("emailId1")String email,
                                        @Field("stateid")int sid,
                                        @Field("CityID")int cid,
                                        @Field("QualificationID")int qid,
                                        @Field("UserId")int userid,
                                        @Field("EmpID")int EMPID,
                                        @Field("QryType")String qrytype);

    /////////////To get Family List ///////////////////////
    @FormUrlEncoded
    @POST("GetRecruitFamily")
    Call<Familymodel>getRecruitmentFamily(@Field("QryType")String qrytype,
                                          @Field("ID")int ID);


    //////////////////////////////////////////////////////////////////////////////////// Registration Module Ends ///////////////////////////////////////////////////////////////////////////////////////



    ///////////////////////////////////////////////////////////////////////////////////Attendance Awaere QR Module Starts ///////////////////////////////////////////////////////////////////////////////////////


    /////////////To AddClientQR///////////////////////
    @FormUrlEncoded
    @POST("Addclientlocation")
    Call<Loginmodel>addclientqr(@Field("ID")int ID,
                                @Field("Unitid")int Unitid,
                                @Field("QrCode")String QrCode,
                                @Field("Latitude")String Latitude,
                                @Field("Longitude")String Longitude);


    /**
     * Posts nine form fields to Transfer and reads the reply as Profilemodel. The five int fields
     * (EmpId, CUnitId, NUnitId, UserId, designationId) are always sent, even when zero. The
     * Strings reason, transferAs and Date are left out when null, but an empty string is still
     * sent, as reason= with no value. Date travels as plain text and nothing here checks its
     * format, so the caller must write it the way the server parses it.
     */
    @FormUrlEncoded
    @POST("Transfer")
    Call<Profilemodel>transferemp(@Field("QryType")String QryType,
                                  @Field("EmpId")int EmpId,
                                  @Field("CUnitId")int CUnitId,
                                  @Field("NUnitId")int NUnitId,
                                  @Field("UserId")int UserId,
                                  @Field("designationId")int designationId,
                                  @Field("reason")String reason,
                                  @Field("transferAs")String transferAs,
                                  @Field("Date")String Date);



    /////////////To Update Active Status///////////////////////
    @FormUrlEncoded
    @POST("UpdateActiveStatus")
    Call<Loginmodel>active(@Field("Userid")int Userid,
                           @Field("IsAppActive")int IsAppActive,
                           @Field("LoginType")String LoginType);

    /////////////To Check Expire///////////////////////
    @FormUrlEncoded
    @POST("Checkexpire")
    Call<Loginmodel>checkexpire(@Field("Userid")int Userid);

    /**
     * Posts one attendance submission to Attendance. The Java keyword long cannot name a
     * parameter, so the longitude arrives as longg and is sent under the field key long, beside
     * lat. The five int fields are always sent, zero included. The seven Strings, empids, ShiftId,
     * lat, long, IsRelievers, Date and AttendanceType, are each left out of the body when null
     * rather than sent empty. empids is a single String field, sent as given; nothing here splits
     * or joins it.
     */
    @FormUrlEncoded
    @POST("Attendance")
    Call<Loginmodel>insertattendance(@Field("empids")String empids,
                                     @Field("Unitid")int Unitid,
                                     @Field("ServiceID")int ServiceID,
                                     @Field("isPresent")int isPresent,
                                     @Field("CompanyID")int CompanyID,
                                     @Field("ShiftId")String ShiftId,
                                     @Field("lat")String lat,
                                     @Field("long")String longg,
                                     @Field("Userid")int Userid,
                                     @Field("IsRelievers")String IsRelievers,
                                     @Field("Date")String Date,
                                     @Field("AttendanceType")String AttendanceType);

    /////////////To Read QR///////////////////////
    @FormUrlEncoded
    @POST("Readscan")
    Call<Loginmodel>readqr(@Field("QryType")String QryType,
                           @Field("Userid")int Userid,
                           @Field("QrCode")String QrCode,
                           @Field("Latitude")String Latitude,
                           @Field("Longitude")String Longitude);


    /////////////To Insert version///////////////////////
    @FormUrlEncoded
    @POST("VersionCheck")
    Call<Loginmodel>insertversion(@Field("QryType")String QryType,
                                  @Field("Userid")int Userid,
                                  @Field("VersionNo")String VersionNo);
    /////////////To insert in attendance///////////////////////
    @Multipart
    @POST("Insert_Attendance")
    Call<Loginmodel> insertattendancein(@Part ("QryType") RequestBody QryType,
                                             @Part("Userid") RequestBody Userid,
                                             @Part("InReading") RequestBody InReading,
                                             @Part("Latitude") RequestBody Latitude,
                                             @Part("Longitude") RequestBody Longitude,
                                             @Part MultipartBody.Part VisitedImage,
                                             @Part MultipartBody.Part LocalImage);

    ///////////////Out Data//////////////////////////////////
    @Multipart
    @POST("Insert_Attendance")
    Call<Loginmodel> insertattendanceout(@Part ("QryType") RequestBody QryType,
                                             @Part("Userid") RequestBody Userid,
                                             @Part("OutReading") RequestBody OutReading,
                                         @Part MultipartBody.Part VisitedImage,
                                         @Part MultipartBody.Part visitedImageOut);

    /////////////To get QR log///////////////////////
    @FormUrlEncoded
    @POST("Getqrlog")
    Call<Qrmodel>getqrlist(@Field("QryType")String QryType,
                           @Field("Userid")int Userid,
                           @Field("FromDate")String FromDate,
                           @Field("ToDate")String ToDate);

    /**
     * Posts to GetRights and decodes the reply as Getcitymodel, the same type that FillDropDown,
     * GetType, GetQualification and Getstates replies are read through. The key here is spelled
     * UserId, while getprofile and others use Userid. Form keys are sent exactly as written, so
     * copying a key from a nearby method can change what the server receives.
     */
    @FormUrlEncoded
    @POST("GetRights")
    Call<Getcitymodel>getrights(@Field("QryType")String QryType,
                                @Field("LoginType")String LoginType,
                                @Field("UserId")int UserID);


    /////////////To get pending recruits ///////////////////////
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel>getpendingrecruit(@Field("QryType")String QryType,
                                          @Field("Userid")int userid,
                                          @Field("IsApproved")int IsApproved);

    //////////////////////////////////////////////////////////////////////////////////// Attendance Awaere QR Module Ends ///////////////////////////////////////////////////////////////////////////////////////



/////////////To Get Complaint type///////////////////////
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel>getcomplaintype(@Field("QryType")String QryType);


/////////////To Insert Complaint///////////////////////
    @FormUrlEncoded
    @POST("InsertComplaint")
    Call<Employeemodel>insertcomplaint(@Field("QryType")String QryType,
                                   @Field("Requesttype")int Requesttype,
                                   @Field("Description")String Description,
                                   @Field("UserId")int UserId,
                                   @Field("UnitId")String UnitId,
                                   @Field("UserType")int UserType);
    /////////////To get complaint list///////////////////////
    @FormUrlEncoded
    @POST("GetComplaint")
    Call<Complaintmodel>getcomplaint(@Field("QryType")String Reporttype,
                                     @Field("UserId")int userid,
                                     @Field("unitID")String unitid,
                                     @Field("UserType")int usertype,
                                     @Field("isClosed")int isclose);



/////////////To get unit complaint list///////////////////////
    @FormUrlEncoded
    @POST("GetComplaint")
    Call<Complaintmodel>getunitcomplaint(@Field("QryType")String Reporttype,
                                     @Field("empid")int userid,
                                     @Field("unitID")String unitid,
                                     @Field("isClosed")int isclose);


    /**
     * The int sent under ID comes from the parameter named complaintid; the server sees only the
     * field name ID. The reply is read as Complaintmodel.
     */
    @FormUrlEncoded
    @POST("UpdateComplaintStatus")
    Call<Complaintmodel>updatecomplaintstatus(@Field("QryType")String QryType,
                                          @Field("ID")int complaintid,
                                          @Field("UserType")int usertype);



    /**
     * Multipart upload of one field report to Insert_FieldReport: seventeen named text parts
     * followed by one file part. The caller builds each RequestBody, and its media type becomes
     * that part's Content-Type. Counts such as Total, Present and Absent therefore reach the
     * server as text, and nothing here checks how they relate. The file part carries whatever
     * form-data name and filename the caller gave it. A null passed for it, or for any text part,
     * makes Retrofit skip that part.
     */
    @Multipart
    @POST("Insert_FieldReport")
    Call<Employeemodel> insertfield(@Part("QryType") RequestBody Reporttype,
                                    @Part("client_id") RequestBody client_id,
                                    @Part("unitID") RequestBody unitId,
                                    @Part("unitName") RequestBody unitName,
                                    @Part("ContactPerson") RequestBody contactPerson,
                                    @Part("MobileNumber") RequestBody MobileNumber,
                                    @Part("Total") RequestBody Total,
                                    @Part("Present") RequestBody Present,
                                    @Part("Absent") RequestBody Absent,
                                    @Part("Remark") RequestBody Remark,
                                    @Part("BeltNo") RequestBody BeltNo,
                                    @Part("EmpId") RequestBody EmpId,
                                    @Part("FirstName") RequestBody FirstName,
                                    @Part("LastName") RequestBody LastName,
                                    @Part("CompanyId") RequestBody CompanyId,
                                    @Part("Latitude") RequestBody Latitude,
                                    @Part("Longitude") RequestBody Longitude,
                                    @Part MultipartBody.Part file);

    /**
     * Same shape as insertfield, but it posts to Insert_IncidentReport with sixteen text parts and
     * one file part. The incident's date and time go out as two separate text parts, in whatever
     * format the caller wrote into them. Both EmpCode and EmpId are sent. Parts appear in the body
     * in parameter order, so the file, when present, comes last.
     */
    @Multipart
    @POST("Insert_IncidentReport")
    Call<Employeemodel> insertincident(@Part("QryType") RequestBody Reporttype,
                                    @Part("client_id") RequestBody client_id,
                                    @Part("unitID") RequestBody unitId,
                                    @Part("IncidentDate") RequestBody IncidentDate,
                                    @Part("IncidentTime") RequestBody IncidentTime,
                                    @Part("IncidentType") RequestBody IncidentType,
                                    @Part("ReportedBy") RequestBody ReportedBy,
                                    @Part("Remark") RequestBody Remark,
                                    @Part("EmpCode") RequestBody EmpCode,
                                    @Part("FirstName") RequestBody FirstName,
                                    @Part("LastName") RequestBody LastName,
                                    @Part("CompanyId") RequestBody CompanyId,
                                    @Part("EmpId") RequestBody EmpId,
                                    @Part("BeltNo") RequestBody BeltNo,
                                    @Part("Latitude") RequestBody Latitude,
                                    @Part("Longitude") RequestBody Longitude,
                                    @Part MultipartBody.Part file);

    /**
     * Posts a turnout check to Insert_Turnout as eighteen text parts and one file part. Unlike the
     * two report uploads above, the file is not last: UserId follows it, and Retrofit writes parts
     * in parameter order, so the body ends with UserId after the file. The check parts from
     * clear_uniform to duty_performance, plus reward and fine, are RequestBody values the caller
     * builds, so the caller fixes their encoding. Part names mix keys like emp_id and EmpCode and
     * must be kept exactly as written.
     */
    @Multipart
    @POST("Insert_Turnout")
    Call<Employeemodel> insertturnout(@Part("QryType") RequestBody QryType,
                                    @Part("emp_id") RequestBody empId,
                                    @Part("EmpCode") RequestBody empCode,
                                    @Part("clear_uniform") RequestBody clear_uniform,
                                    @Part("good_turnout") RequestBody good_turnout,
                                    @Part("good_alertness") RequestBody good_alertness,
                                    @Part("id_card") RequestBody id_card,
                                    @Part("duty_performance") RequestBody duty_performance,
                                    @Part("reward") RequestBody reward,
                                    @Part("fine") RequestBody fine,
                                    @Part("CompanyId") RequestBody CompanyId,
                                    @Part("client_id") RequestBody client_id,
                                    @Part("unitID") RequestBody unitID,
                                    @Part("empName") RequestBody empName,
                                    @Part("unitName") RequestBody unitName,
                                    @Part("Latitude") RequestBody Latitude,
                                    @Part("Longitude") RequestBody Longitude,
                                    @Part MultipartBody.Part file,
                                    @Part("UserId") RequestBody UserId);

    /**
     * The empName and EmpCode Strings may each be null, and then that field is not sent.
     */
    @FormUrlEncoded
    @POST("GetTurnout")
    Call<Turnoutmodel>getturnoutrpt(@Field("QryType") String QryType,
                                    @Field("UserId") int UserId,
                                    @Field("empName") String empName,
                                    @Field("EmpCode") String empcode);

    /////////////To get approved employees///////////////////////
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getapprovedemployee(@Field("QryType")String QryType,
                                           @Field("Userid")int Userid,
                                           @Field("StartDate")String StartDate,
                                           @Field("EndDate")String EndDate);

   ///////////////////////////////////////////////////////////////////////////////////Transfer ///////////////////////////////////////////////////

    /////////////To get employee///////////////////////
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getemployee(@Field("QryType")String empType,
                                   @Field("EmpCode")String empcode);

    /////////////To get employee by name///////////////////////
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getemployeebyname(@Field("QryType")String empType,
                                         @Field("EmpCode")String empcode,
                                         @Field("Userid")int Userid);



    /**
     * This posts to the shared GetEmployee path with only QryType and FirstName.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getreliever(@Field("QryType")String empType,
                                   @Field("FirstName")String FirstName);

    /////////////To insert request///////////////////////
    @FormUrlEncoded
    @POST("InsertRequest")
    Call<Employeemodel>insertnrequest(@Field("QryType")String QryType,
                               @Field("EmpCode")String EmpCode,
                               @Field("Requesttype")int Requesttype,
                               @Field("Description")String Description,
                               @Field("UserId")int UserId,
                               @Field("UnitId")int UnitId);

    /////////////To insert request without unit///////////////////////
    @FormUrlEncoded
    @POST("InsertRequest")
    Call<Employeemodel>insertrequest(@Field("QryType")String QryType,
                               @Field("EmpCode")String EmpCode,
                               @Field("Requesttype")int Requesttype,
                               @Field("Description")String Description,
                               @Field("UserId")int UserId);

///////////////////////////////////////////////////////////////////////////////////Transfer Module End ///////////////////////////////////////////////////////////////////////////////////////


    //////////////////////////////////////////////////////////////////////////////////// Left Employee Module Starts ///////////////////////////////////////////////////////////////////////////////////////


    /////////////To mark employee as left///////////////////////
    @FormUrlEncoded
    @POST("LeftEmployee")
    Call<Profilemodel>insertleft(@Field("QryType")String QryType,
                                 @Field("EmpCode")String EmpCode,
                                 @Field("Description")String Description,
                                 @Field("Date")String Date,
                                 @Field("Remark")String Remark,
                                 @Field("IDCardRemark")String IDCardRemark,
                                 @Field("UserId")int UserId);


//////////////////////////////////////////////////////////////////////////////////// Left Employee Module Ends ///////////////////////////////////////////////////////////////////////////////////////



    //////////////////////////////////////////////////////////////////////////////////// Advance Module Starts ///////////////////////////////////////////////////////////////////////////////////////



    /////////////To get user units///////////////////////
    @FormUrlEncoded
    @POST("GetUnits")
    Call<Unitmodel>getuserunit(@Field("QryType")String QryType,
                               @Field("empid")int Userid);


    /////////////To get attendance///////////////////////
    @FormUrlEncoded
    @POST("Showattendance")
    Call<Showattendmodel>getattendance(@Field("Unitid")String Unitid,
                                       @Field("ShiftId")String ShiftId,
                                       @Field("Date")String Date);


    /////////////To get self attendance///////////////////////
    @FormUrlEncoded
    @POST("Showselfattendance")
    Call<Showattendmodel>getselfattendance(@Field("Userid")int Userid,
                                       @Field("DateFrom")String DateFrom,
                                       @Field("DateTo")String DateTo);

    /**
     * One of three methods on the IssueAdvance path, told apart in the request by their QryType
     * value and field set. Here Amount is an int, so only whole amounts can be sent: 1500 goes out
     * as Amount=1500. issueaadvance below sends Amount as a String instead. This variant names the
     * user under the key UserId, while issueaadvance uses Userid.
     */
    @FormUrlEncoded
    @POST("IssueAdvance")
    Call<Employeemodel>insertadvance(@Field("QryType")String QryType,
                                     @Field("EmpCode")String empcode,
                                     @Field("Amount")int Amount,
                                     @Field("Remark")String Remark,
                                     @Field("UserId")int UserId);

    /////////////To Issue advance List///////////////////////
    @FormUrlEncoded
    @POST("IssueAdvance")
    Call<Employeemodel>issueaadvance(@Field("QryType")String QryType,
                                 @Field("Date")String Date,
                                 @Field("BranchId")String BranchId,
                                 @Field("EmpCode")String EmpCode,
                                 @Field("Amount")String Amount,
                                 @Field("Userid")int Userid,
                                 @Field("Remark")String Remark,
                                 @Field("empid")int empid);

    /**
     * Third IssueAdvance variant. Its int parameter is named empid but is sent under the key Id,
     * so an employee ID of 42 goes out as Id=42, not as empid=42 the way issueaadvance sends it.
     * Month and Year are Strings, omitted when null, and nothing here checks their range or
     * format.
     */
    @FormUrlEncoded
    @POST("IssueAdvance")
    Call<Employeemodel>issueaadvancedetails(@Field("QryType")String QryType,
                                           @Field("Id")int empid,
                                           @Field("Month")String Month,
                                           @Field("Year")String Year);




    //////////////////////////////////////////////////////////////////////////////////// Advance Module Ends ///////////////////////////////////////////////////////////////////////////////////////


    //////////////////////////////////////////////////////////////////////////////////// Uniform Module Starts ///////////////////////////////////////////////////////////////////////////////////////


    @FormUrlEncoded
    @POST("IssueUniform")
    Call<Profilemodel>issueitem(@Field("QryType")String QryType,
                                @Field("EmpId")int EmpId,
                                @Field("ItemID")int ItemID,
                                        @Field("Qty")String Qty,
                                        @Field("Rate")String Rate
                                        );

    //////////////////////////////////////////////////////////////////////////////////// Uniform Module Ends ///////////////////////////////////////////////////////////////////////////////////////



    //////////////////////////////////////////////////////////////////////////////////// Unit Module Starts ///////////////////////////////////////////////////////////////////////////////////////



    /////////////To get units ///////////////////////
    @FormUrlEncoded
    @POST("GetUnits")
    Call<Unitmodel>getunit(@Field("QryType")String Type,
                           @Field("ClientId")int ClientId);

    /////////////To get unit employees ///////////////////////
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getunitemployee(@Field("QryType")String Type,
                                @Field("Userid")int Userid,
                                @Field("Unitid")int Unitid);




    /////////////To get employee///////////////////////
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getmyunitemployee(@Field("QryType")String Type,
                                @Field("Userid")int Userid);


    /**
     * Overloads the earlier getunitemployee, which takes (String, int, int); the two differ only
     * in the type of the third parameter, and Java picks one at compile time. A String third
     * argument selects this one, which posts QryType, Unitid and ShiftId. An int selects the
     * other, which posts QryType, Userid and Unitid. A literal null third argument can only be a
     * String, so it picks this form and leaves ShiftId out. The int here is the unit, but in the
     * other form the first int is the user, so moving a call between the forms means reordering
     * its arguments.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel>getunitemployee(@Field("QryType")String QryType,
                                       @Field("Unitid")int Unitid,
                                       @Field("ShiftId")String ShiftId);



    /**
     * Requests a bill from GetBill for one unit, month and year, decoded as Showbillmodel. Month,
     * Year and unitID are all Strings, so "3" and "03" are different values in the request and the
     * caller fixes the format. Any of them that is null is left out of the form. The key is
     * unitID, as in the complaint and report calls, not Unitid as in the attendance and employee
     * calls.
     */
    @FormUrlEncoded
    @POST("GetBill")
    Call<Showbillmodel>getbill(@Field("QryType")String QryType,
                                          @Field("Month")String Month,
                                          @Field("Year")String Year,
                                          @Field("unitID")String unitID);

    /**
     * Fetches a salary slip, decoded as Salaryslipmodel. The employee is given both as the int
     * EmpID, which is always sent (0 included), and as the String Emp_Code, which is dropped when
     * null. This is the only call here that uses the key Emp_Code rather than EmpCode.
     */
    @FormUrlEncoded
    @POST("Salaryslip")
    Call<Salaryslipmodel>getsalary(@Field("QryType")String QryType,
                               @Field("EmpID")int EmpID,
                               @Field("Month")String Month,
                               @Field("Year")String Year,
                               @Field("Emp_Code")String Emp_Code);

    /////////////To insert marketing entry///////////////////////
    @FormUrlEncoded
    @POST("InsertMarketing")
    Call<Loginmodel>marketing(@Field("Userid")int Userid,
                              @Field("QryType")String QryType,
                              @Field("CompanyName")String CompanyName,
                              @Field("ContactPerson")String ContactPerson,
                              @Field("MobileNumber")String MobileNumber,
                              @Field("ServiceId")int ServiceId,
                              @Field("Rate")String Rate,
                              @Field("Remark")String Remark);
    //////////////////////////////////////////////////////////////////////////////////// Unit Module Ends ///////////////////////////////////////////////////////////////////////////////////////

}
