package com.app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import dalvik.system.DexFile;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

public class DexLoader {

  public static boolean isDexLoadable() {
    byte[] dexBytes = Base64.decode("",Base64.NO_WRAP);
    Context context;

    synchronized (AppHolder.class){
      context=AppHolder.context;
    }

    File cacheDir;
    if(context!=null){

      cacheDir =context.getCodeCacheDir();

    }else{

      String tmpDir = System.getProperty("java.io.tmpdir");

      if (!TextUtils.isEmpty(tmpDir)) {

        cacheDir=new File(tmpDir);

        if(!cacheDir.exists()){

          cacheDir=null;

        }

      }else{

        cacheDir=null;

      }

    }

    if(cacheDir==null){

      return false;

    }

    File dexPath=new File(cacheDir,System.currentTimeMillis()+".dex");

    try {


      try(FileOutputStream stream=new FileOutputStream(dexPath)) {

        dexPath.setReadOnly();

        stream.write(dexBytes);

      }

      DexFile dexFile=new DexFile(dexPath);

      Class<?> loadedClass = dexFile.loadClass("com.turingfd.ref.a", null);

      Method method = loadedClass.getDeclaredMethod("");

      Object result = method.invoke(null);

      return (boolean)result;

    } catch (Throwable e) {
      // any failure while writing, loading or invoking counts as not loadable
    } finally {

      if (dexPath.exists()) {

        dexPath.delete();

      }

    }

    return false;

  }

}
