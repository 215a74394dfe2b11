/*
 * Shows a live back-camera preview, passes frames to a barcode analyzer on one background thread,
 * and stores each decoded value through HistoryViewModel. That view model's history list drives a
 * RecyclerView, and its latest scan drives a toast. The camera starts once the camera permission
 * is held, either straight from onCreate or from the permission result; a denial closes the
 * screen. The adapter's item callback opens a confirmation dialog before a record is deleted
 * through the view model. The analysis executor is created in onCreate and shut down in onDestroy.
 */
package com.fenrilia.qrscanner;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.resources.BarcodeAnalyzer;
import com.app.resources.HistoryAdapter;
import com.app.resources.HistoryViewModel;
import com.app.resources.ScanRecord;
import com.app.resources.ScannerResourceIds;
import com.app.resources.ListenableFuture;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class QrScannerActivity extends AppCompatActivity {

    private static final int CAMERA_REQUEST_CODE = 1;

    private PreviewView previewView;
    private HistoryAdapter adapter;
    private HistoryViewModel viewModel;
    private ExecutorService analysisExecutor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ScannerResourceIds.Layout.activity_qr_scanner);

        // A custom factory is needed because HistoryViewModel takes the Application in its
        // constructor; ViewModelProvider keeps the same instance for this activity across
        // configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The unchecked cast holds because the provider is only asked for
                // HistoryViewModel.class here.
                return (T) new HistoryViewModel(getApplication());
            }
        }).get(HistoryViewModel.class);

        // One thread means analyzer calls run one at a time and off the main thread.
        analysisExecutor = Executors.newSingleThreadExecutor();

        // Order matters: the view model must exist before the adapter reads its history, and the
        // adapter must exist before observers can call onHistoryChanged.
        initPreviewView();
        setupRecyclerView();
        observeViewModel();

        if (hasCameraPermission()) {
            startCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        }
    }

    private void initPreviewView() {
        previewView = findViewById(ScannerResourceIds.Id.preview_view);
    }

    private void setupRecyclerView() {
        RecyclerView historyRecycler = findViewById(ScannerResourceIds.Id.history_recycler);
        historyRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The history may have no value yet, so the initial list can be null; the observer
        // supplies the real list once LiveData delivers it.
        adapter = new HistoryAdapter(viewModel.history.getValue(), this::showDeleteDialog);
        historyRecycler.setAdapter(adapter);
    }

    private void observeViewModel() {
        // Observing with this activity as owner delivers values on the main thread only while it
        // is started, and sends the current value when observation begins.
        viewModel.history.observe(this, this::onHistoryChanged);
        viewModel.latestScan.observe(this, this::onScanDetected);
    }

    private void onHistoryChanged(List<ScanRecord> list) {
        if (list != null) {
            adapter.setItems(list);
        }
    }

    private void onScanDetected(ScanRecord record) {
        if (record != null) {
            Toast.makeText(this, "Detected: " + record.getUrl(), Toast.LENGTH_SHORT).show();
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        // The listener runs on the main executor because binding touches the preview view and this
        // activity's lifecycle.
        cameraProviderFuture.addListener(
                () -> bindCameraUseCases(cameraProviderFuture),
                ContextCompat.getMainExecutor(this)
        );
    }

    private void bindCameraUseCases(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            // get() does not block here because the listener fires only after the future
            // completes; a failed future throws ExecutionException instead.
            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());

            // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still busy, so
            // analysis never falls behind the camera.
            ImageAnalysis analysis = new ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build();

            analysis.setAnalyzer(analysisExecutor,
                    new BarcodeAnalyzer((value, type) -> onBarcodeScanned(value, type)));

            CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;

            // Unbinding first lets startCamera run more than once without binding the same use
            // cases twice.
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(this, selector, preview, analysis);

        } catch (ExecutionException | InterruptedException e) {
            // Failure is only logged, so the preview stays blank and no scans arrive.
            Log.e("QrScanner", "Use case binding failed", e);
        }
    }

    private void onBarcodeScanned(String value, int type) {
        viewModel.addRecord(value, type);
    }

    private void showDeleteDialog(ScanRecord record) {
        new AlertDialog.Builder(this)
                .setTitle("Delete Record")
                .setMessage("Are you sure you want to delete this scan record?")
                .setPositiveButton("Delete", (dialog, which) -> deleteRecord(record, dialog, which))
                .setNegativeButton("Cancel", null)
                .show();
    }

    private void deleteRecord(ScanRecord record, DialogInterface dialog, int which) {
        viewModel.deleteRecord(record);
        Toast.makeText(this, "Record deleted", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets a running analysis task finish but accepts no new ones.
        analysisExecutor.shutdown();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == CAMERA_REQUEST_CODE) {
            // The permission is re-checked directly rather than read from grantResults, so an
            // empty result array also counts as a denial.
            if (hasCameraPermission()) {
                startCamera();
            } else {
                Toast.makeText(this, "Camera permission required", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
