/*
 * Lets a candidate view and replace the identity and supporting document images tied to the
 * employee id kept in preferences. On creation it fetches the saved record with a Select query and
 * shows each stored image by file name, or a placeholder when there is none. Tapping an image
 * stores which slot was chosen in the type field and opens the image picker. onActivityResult then
 * puts the returned URI into that slot and its view. The upload button checks that an Aadhar front
 * and a candidate photo exist, either picked now or already saved, then sends each picked image as
 * a multipart part and moves on to Documentdetails_act when the status is 1.
 */
package com.calvanex.nikita;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.nikita.base.BaseActivity;
import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;
import com.calvanex.nikita.databinding.Documentuploadbind;
import com.calvanex.nikita.models.Addrecruitmodel;
import com.calvanex.nikita.models.Recruitmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Documentupload_act extends BaseActivity {
    Documentuploadbind documentuploadbind;
    /**
     * Sent as the qrytype part on every upload call.
     */
    String qrytype = "Update_Doc";
    String empid, aadharno, panno, dlno, esicno, uanno, voterno;
    /**
     * Read from preferences by getdocuments and passed as the id of the Select query.
     */
    int EmpID = 0;
    /**
     * The saved Aadhaar front and candidate photo names that getdocuments shows, "" for none.
     */
    String aadharFrontFile = "", photoFile = "";
    /**
     * Multipart parts built in uploaddoc. A part is built only for a slot whose URI is set;
     * otherwise the field keeps its current value, which starts as null.
     */
    MultipartBody.Part aadhar = null, aadharb = null, pan = null, dl = null, gunl = null, selfie = null, db = null, pass = null;
    /**
     * One picked image per slot, assigned only in onActivityResult. Null means nothing was picked
     * for that slot on this screen.
     */
    Uri selectedImageUriAadharCardFront, selectedImageUriAadharCardBack, selectedImageUriPanCardFront,
            selectedImageUriDLFront, selectedImageUriESICFront, selectedImageUriESICBack, selectedImageUriSelfie,
            selectedImageUriGunFront, selectedImageUriDBFront, selectedImageUriPassbook;
    RequestBody empid_rb, aadharno_rb, dlno_rb, panno_rb, esicno_rb, uanno_rb, voterno_rb, qrytype_rb;
    /**
     * Slot of the most recent image tap. onActivityResult reads it to decide where a result goes,
     * so a second tap before a result arrives redirects that result.
     */
    SELECTIONTYPE type = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentuploadbind = DataBindingUtil.setContentView(Documentupload_act.this, R.layout.activity_documentupload_act);

        // Started before the listeners are set. Its response fills aadharFrontFile and photoFile,
        // which validate reads, so an upload tap before that response arrives needs freshly picked
        // images.
        getdocuments();
        documentuploadbind.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is not finished here, so going back returns to this screen.
                Intent intent = new Intent(Documentupload_act.this, Documentdetails_act.class);
                startActivity(intent);
            }
        });

        documentuploadbind.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        // Each image view maps to one SELECTIONTYPE, which storagePermission stores before the
        // picker opens.
        documentuploadbind.imgSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.SELFIE);
            }
        });

        documentuploadbind.imgPanFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PFRONT);
            }
        });

        documentuploadbind.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.AFRONT);
            }
        });

        documentuploadbind.imgAadharBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.ABACK);
            }
        });

        documentuploadbind.imgGLFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.GUNFRONT);
            }
        });

        documentuploadbind.imgDLFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.DLFRONT);
            }
        });
        documentuploadbind.imgDBFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.DBFRONT);
            }
        });
        documentuploadbind.imgpassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PASSBOOK);
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK is taken as a pick. A cancelled pick leaves the slot and
        // its preview unchanged.
        if (resultCode == Activity.RESULT_OK) {
            Uri resultUri = data.getData();
            // The stored type equals one constant, so exactly one of these branches runs.
            if (type == SELECTIONTYPE.AFRONT) {
                selectedImageUriAadharCardFront = resultUri;
                documentuploadbind.imgAadharFront.setImageURI(selectedImageUriAadharCardFront);
            }
            if (type == SELECTIONTYPE.ABACK) {
                selectedImageUriAadharCardBack = resultUri;
                documentuploadbind.imgAadharBack.setImageURI(selectedImageUriAadharCardBack);
            }
            if (type == SELECTIONTYPE.PFRONT) {
                selectedImageUriPanCardFront = resultUri;
                documentuploadbind.imgPanFront.setImageURI(selectedImageUriPanCardFront);
            }
            if (type == SELECTIONTYPE.DLFRONT) {
                selectedImageUriDLFront = resultUri;
                documentuploadbind.imgDLFront.setImageURI(selectedImageUriDLFront);
            }
            if (type == SELECTIONTYPE.GUNFRONT) {
                selectedImageUriGunFront = resultUri;
                documentuploadbind.imgGLFront.setImageURI(selectedImageUriGunFront);
            }
            if (type == SELECTIONTYPE.DBFRONT) {
                selectedImageUriDBFront = resultUri;
                documentuploadbind.imgDBFront.setImageURI(selectedImageUriDBFront);
            }
            if (type == SELECTIONTYPE.SELFIE) {
                selectedImageUriSelfie = resultUri;
                documentuploadbind.imgSelfie.setImageURI(selectedImageUriSelfie);
            }
            if (type == SELECTIONTYPE.PASSBOOK) {
                selectedImageUriPassbook = resultUri;
                documentuploadbind.imgpassbook.setImageURI(selectedImageUriPassbook);
            }
        }
    }

    /**
     * The cropped, compressed image comes back to this activity through onActivityResult.
     */
    void showPicker() {
        ImagePicker.with(this)
                .crop()            //Crop image(Optional), Check Customization for more option
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .start();
    }

    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        // Used only for the permission request; handling of the pick result does not depend on it.
        int requestcode = 1001;
        // Below API 23, storage permissions are granted at install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionReadStorage = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE);

            int permissionWriteStorage = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);

                if (permissionReadStorage == PackageManager.PERMISSION_GRANTED && permissionWriteStorage == PackageManager.PERMISSION_GRANTED) {
                    showPicker();

                } else {
                    // The picker opens anyway; storage permissions are requested alongside it.
                    showPicker();
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            requestcode);
                }

        } else {
            showPicker();
        }
    }

    public void validate() {
        // The stored int id is turned into text so it can be sent as a string part alongside the
        // images.
        empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        empid_rb = createPartFromString(empid);
        qrytype_rb = createPartFromString(qrytype);

       // An image picked now or a copy saved on the server counts; the nopreview placeholder
       // does not.
       if (selectedImageUriAadharCardFront == null && TextUtils.isEmpty(aadharFrontFile)) {
            // Example: nothing was picked and the saved record had no Aadhar front, so
            // aadharFrontFile is blank and this toast shows. If an Aadhar front is saved but no
            // photo was picked or saved, the next branch fires instead.
            Toast.makeText(this, "Please upload Aadhar Image", Toast.LENGTH_SHORT).show();
        } else if (selectedImageUriSelfie == null && TextUtils.isEmpty(photoFile)) {
            Toast.makeText(this, "Please upload Candidate Image", Toast.LENGTH_SHORT).show();
        }
         else {
            Log.e("@@", "" + empid);
            // Reached only when both required images exist in some form; every other slot is
            // optional.
            uploaddoc();
        }
    }

    public void uploaddoc() {
        // Both callbacks dismiss the progress bar, so each way out of the request closes it.
        loadProgressBar("", "", false);

        if (selectedImageUriAadharCardFront != null) {
            // The File is built from the URI's path component, and each slot passes its own field
            // name string.
            aadhar = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");
        }
        if (selectedImageUriAadharCardBack != null) {
            aadharb = getBodyFromFile(new File(selectedImageUriAadharCardBack.getPath()), "Doc_AAdhar_2");
        }

        if (selectedImageUriPanCardFront != null) {
            pan = getBodyFromFile(new File(selectedImageUriPanCardFront.getPath()), "Doc_PAN");
        }

        if (selectedImageUriDLFront != null) {
            dl = getBodyFromFile(new File(selectedImageUriDLFront.getPath()), "Doc_DL");
        }

        if (selectedImageUriGunFront != null) {
            gunl = getBodyFromFile(new File(selectedImageUriGunFront.getPath()), "Doc_Gun");
        }

        if (selectedImageUriDBFront != null) {
            db = getBodyFromFile(new File(selectedImageUriDBFront.getPath()), "Doc_Dis");
        }

        if (selectedImageUriSelfie != null) {
            selfie = getBodyFromFile(new File(selectedImageUriSelfie.getPath()), "Selfie");
        }

        if (selectedImageUriPassbook != null) {
            pass = getBodyFromFile(new File(selectedImageUriPassbook.getPath()), "Doc_Passbook");
        }

        // Argument order must match the parameter order of the uploaddoc API method. An image that
        // is only saved on the server, not picked again, is passed here as null.
        Call<Addrecruitmodel> call = Wwso.apis.uploaddoc(qrytype_rb, selfie, pan, aadhar, aadharb, gunl, dl, db, pass, empid_rb);
        call.enqueue(new Callback<Addrecruitmodel>() {

            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                dismissProgressBar();
                Addrecruitmodel addrecruitmodel = response.body();
                // A missing body or any status other than 1 keeps the user on this screen to try
                // again.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    Intent intent = new Intent(Documentupload_act.this, Documentdetails_act.class);
                    startActivity(intent);
                    // Finishing means back from the details screen does not return here after a
                    // successful upload.
                    finish();
                } else {
                    Toast.makeText(Documentupload_act.this, "Try Again..", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }


    public void getdocuments() {
        // Not cancelable, so the screen stays blocked until one of the two callbacks dismisses it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        EmpID = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);

        Call<Recruitmodel> call = Wwso.rapis.getrecruitdata("Select", EmpID);

        call.enqueue(new Callback<Recruitmodel>() {
            @Override
            public void onResponse(Call<Recruitmodel> call, Response<Recruitmodel> response) {
                pd.dismiss();

                // Retrofit leaves the body null for unsuccessful HTTP codes, so this branch covers
                // server errors too.
                if (response.body() == null) {
                    Toast.makeText(Documentupload_act.this, "No response from server", Toast.LENGTH_SHORT).show();
                    return;
                }

                Recruitmodel model = response.body();

                // Only the first record is used. A status other than 1 or an empty list leaves
                // every preview as laid out and both saved-name fields blank.
                if (model.getStatus() == 1 && model.getData() != null && !model.getData().isEmpty()) {
                    Recruitmodel.Datum data = model.getData().get(0);

                    Toast.makeText(Documentupload_act.this, "Data Fetched", Toast.LENGTH_SHORT).show();

                    // BASE URL (Do not encode this)
                    String base = "https://images.example/api/Users/EmpImages/";

                    // Null-safe, trimmed file names
                    aadharFrontFile = safe(data.getAadharFront());
                    // Each file name is tied by position to the loadImage call below, so reorder
                    // both together.
                    String aadharBackFile = safe(data.getAadharback());
                    String panFile = safe(data.getPanCopy());
                    photoFile = safe(data.getPhoto());

                    String dlFile = safe(data.getDriverLicenseCopy());
                    String gunFile = safe(data.getGunLicenseCopy());
                    String dischargeFile = safe(data.getDischargeBookCopy());
                    String passbookFile = safe(data.getPassbookImage());

                    // Load images
                    loadImage(aadharFrontFile, base, documentuploadbind.imgAadharFront);
                    loadImage(aadharBackFile, base, documentuploadbind.imgAadharBack);
                    loadImage(panFile, base, documentuploadbind.imgPanFront);
                    loadImage(photoFile, base, documentuploadbind.imgSelfie);

                    loadImage(dlFile, base, documentuploadbind.imgDLFront);
                    loadImage(gunFile, base, documentuploadbind.imgGLFront);
                    loadImage(dischargeFile, base, documentuploadbind.imgDBFront);
                    loadImage(passbookFile, base, documentuploadbind.imgpassbook);

                } else {
                    Toast.makeText(Documentupload_act.this, "No data found : " + model.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Recruitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Documentupload_act.this,
                        "Error: " + (t != null ? t.getMessage() : "Unknown error"),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Prevent nulls and remove whitespace
    private String safe(String s) {
        // Trimming means a name made only of spaces counts as empty, so loadImage shows nopreview
        // for it and validate treats it as missing.
        return s == null ? "" : s.trim();
    }

    /**
     * Shows the placeholder for an empty name; otherwise it builds the image URL from base and the
     * name's last path segment.
     */
    private void loadImage(String file, String base, ImageView imageView) {

        if (TextUtils.isEmpty(file)) {
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.nopreview));
            return;
        }

        try {
            // take file name only if full URL given
            String name = file.substring(file.lastIndexOf("/") + 1);

            // The name keeps only what follows the last slash. For example, "docs/a.jpg" gives
            // "a.jpg", while "a.jpg" has no slash, so lastIndexOf returns -1 and -1 + 1 = 0 keeps
            // the whole string.
            String url = base + name;
            // Glide shows the logo while loading and also when the URL fails, so a missing server
            // file looks like the loading state rather than nopreview.
            Glide.with(this)
                    .load(url)
                    .placeholder(R.drawable.logo)
                    .error(R.drawable.logo)
                    .into(imageView);

        } catch (Exception e) {
            // On an exception the view is left blank instead of showing either drawable.
            imageView.setImageDrawable(null);
            Log.e("IMG_LOAD_ERROR", e.getMessage());
        }
    }


    /**
     * One constant per image slot. storagePermission stores the chosen constant in type, and
     * onActivityResult matches it to pick the URI field and view.
     */
    enum SELECTIONTYPE {
        AFRONT,
        ABACK,
        PFRONT,
        DLFRONT,
        GUNFRONT,
        SELFIE,
        DBFRONT,
        PASSBOOK

    }


}
