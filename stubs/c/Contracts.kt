// Stand-ins: the activity result contracts GetContent (c_2) and CreateDocument for a JPEG (b_2).
package c

import androidx.activity.result.contract.ActivityResultContracts

class c_2 : ActivityResultContracts.GetContent()

class b_2 : ActivityResultContracts.CreateDocument("image/jpeg")
