/*
 * Deprecated loader for ParcelFileDescriptor sources; the Context constructor takes the BitmapPool
 * from Bootstrap and delegates to the pool constructor, which supplies
 * FileLoaderBase.DefaultFactory.
 */
package com.app.resources;

import android.content.Context;
import android.os.ParcelFileDescriptor;

@Deprecated
public class FileDescriptorLoader extends FileLoaderBase<ParcelFileDescriptor>
{
    public FileDescriptorLoader(final Context context) {
        this(Bootstrap.get(context).getBitmapPool());
    }
    
    public FileDescriptorLoader(final BitmapPool bitmapPool) {
        super(bitmapPool, new FileLoaderBase.DefaultFactory());
    }
}
