package com.example.myapplication;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class YoklamaActivity extends AppCompatActivity {

    DatabaseHelper myDb;
    String durum = "Geldi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yoklama);

        // The helper opens the database file only when veriEkle first asks for a writable
        // database.
        myDb = new DatabaseHelper(this);

        Button btnVar = findViewById(R.id.btnVar);
        Button btnYok = findViewById(R.id.btnYok);
        Button btnBitir = findViewById(R.id.btnBitir);

        btnVar.setOnClickListener(v -> {
            durum = "Geldi";
            Toast.makeText(YoklamaActivity.this, "Öğrenci Var olarak işaretlendi", Toast.LENGTH_SHORT).show();
        });

        btnYok.setOnClickListener(v -> {
            durum = "Gelmedi";
            Toast.makeText(YoklamaActivity.this, "Öğrenci Yok olarak işaretlendi", Toast.LENGTH_SHORT).show();
        });

        // Butona basınca doğrudan Sqlite içine Insert ediyoruz
        btnBitir.setOnClickListener(v -> {
            // Each press inserts a new row with the status chosen last (Var unless Yok was pressed)
            // and this fixed name and date. Existing rows are not checked, so repeated presses add
            // duplicate rows.
            boolean eklendiMi = myDb.veriEkle("Deniz Kaya", durum, "15.06.2026");

            if (eklendiMi) {
                Toast.makeText(YoklamaActivity.this, "Yoklama Veritabanına Kaydedildi!", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(YoklamaActivity.this, "Kayıt Başarısız!", Toast.LENGTH_SHORT).show();
            }
            // The screen closes on both success and failure. The toast is queued first, so it
            // still shows afterwards.
            finish(); // İşlem bitince ekranı kapat
        });
    }

    @Override
    protected void onDestroy() {
        myDb.close();
        super.onDestroy();
    }
}
